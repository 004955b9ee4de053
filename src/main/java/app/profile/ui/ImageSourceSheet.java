/*
 * Fills a ModalBottomSheet that lets the user pick a photo source. A padded column shows a title
 * above a row. The row holds two small columns, each an icon button over a label: the camera
 * option hands the context, result handlers and photo holders to ScreenActionLambda, and the
 * gallery option hands only onGalleryResult to GalleryOptionAction. Every layout level is built
 * with the same sequence of calls: fetch the policy, local map and materializer, check the
 * applier, create or reuse the node, write the policy and map, and record the key hash.
 */
package app.profile.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.account.ui.ScreenActionLambda;

import android.content.Context;

import com.lorvaria.perbanusa.R;

import androidx.compose.material3.IconButtonColors;
import app.ui.login.i1_2;
import app.ui.login.k1_2;
import app.ui.login.o5_2;
import app.ui.login.ua;

import app.ellavan.ui.ComposeUtils;

import p0.m1_2;
import p0.q3_2;
import p0.r3_2;
import p0.u2_2;
import p0.y1_2;

import w.e1_2;

public final class ImageSourceSheet extends lb.j_2 implements kb.f_2 {
   public final Context context;
   public final b.m_2 onCameraResult;
   public final b.m_2 onCropResult;
   public final m1_2 cameraUriState;
   public final q3_2 pendingPhoto;
   public final m1_2 showSheet;
   public final b.m_2 onGalleryResult;

   public ImageSourceSheet(Context context, b.m_2 onCameraResult, b.m_2 onCropResult, m1_2 cameraUriState, m1_2 pendingPhoto, m1_2 showSheet, b.m_2 onGalleryResult) {
      super(3);
      this.context = context;
      this.onCameraResult = onCameraResult;
      this.onCropResult = onCropResult;
      this.cameraUriState = cameraUriState;
      this.pendingPhoto = pendingPhoto;
      this.showSheet = showSheet;
      this.onGalleryResult = onGalleryResult;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((w.x_2)scope, (p0.k_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   /**
    * The scope is checked for null first; the mask here is 81 with target 16, so changed 17 gives
    * 17, which is not 16, and the body runs.
    */
   public final void invoke(w.x_2 scope, p0.k_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
      if ((changed & 81) != 16 || !((p0.c0_2)composer).I()) {
         // The 16 is used twice, as the column's vertical spacing and as one padding argument next
         // to 28.
         float padding = 16;
         w.f_2 columnSpacing = w.i_2.h(padding);
         a1.m_2 modifierCompanion = a1.m_2.c;
         a1.p_2 sheetModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 28, padding);
         Context context = this.context;
         b.m_2 onCameraResult = this.onCameraResult;
         b.m_2 onCropResult = this.onCropResult;
         m1_2 cameraUriState = this.cameraUriState;
         q3_2 pendingPhoto = this.pendingPhoto;
         m1_2 showSheet = this.showSheet;
         p0.c0_2 composerImpl = (p0.c0_2)composer;

         // Outer column: title, then a row with the camera and gallery options
         composerImpl.j0(-483455358);
         s1.l0_2 columnPolicy = w.w_2.a(columnSpacing, a1.a_2.F, composerImpl);
         composerImpl.j0(-1323940314);
         int keyHash = composerImpl.N;
         y1_2 localMap = composerImpl.p();
         u1.m_2.p.getClass();
         u1.k_2 nodeFactory = u1.l_2.b;
         w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(sheetModifier);
         // Read once and reused by all four layout levels; if it is false, vb.a0_2.i0() is called,
         // and the throw null ends the method if that call returns.
         boolean validApplier = composerImpl.a instanceof p0.c_2;
         if (!validApplier) {
            vb.a0_2.i0();
            throw null;
         }

         composerImpl.m0();
         if (composerImpl.M) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.x0();
         }

         u1.j_2 setMeasurePolicy = u1.l_2.f;
         p0.d0_2.v1(composerImpl, columnPolicy, setMeasurePolicy);
         u1.j_2 setLocalMap = u1.l_2.e;
         p0.d0_2.v1(composerImpl, localMap, setLocalMap);
         u1.j_2 setKeyHash = u1.l_2.i;
         // The key hash is written only on the M path or when the stored slot differs, so
         // unchanged hashes are not written again.
         if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
            ComposeUtils.recordAndApply(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposeUtils.emitWithIndex(0, materializer, new u2_2(composerImpl), composerImpl, 2058660585);
         // Title text from the choose_img_from string resource, with g2.d0_2.B as its font
         // argument.
         ua.b(p0.d0_2.C1(R.string.choose_img_from, composerImpl), null, 0L, 0L, null, g2.d0_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);

         // Row holding both options
         a1.f_2 rowAlignment = a1.a_2.D;
         // The 24 spaces the two options apart horizontally, while each option column stacks its
         // button and label 4 apart.
         w.f_2 spacing24 = w.i_2.h(24);
         a1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
         composerImpl.j0(693286680);
         s1.l0_2 rowPolicy = e1_2.a(spacing24, rowAlignment, composerImpl);
         composerImpl.j0(-1323940314);
         int rowKeyHash = composerImpl.N;
         y1_2 rowLocalMap = composerImpl.p();
         w0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.n(rowModifier);
         if (!validApplier) {
            vb.a0_2.i0();
            throw null;
         }

         composerImpl.m0();
         if (composerImpl.M) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.x0();
         }

         p0.d0_2.v1(composerImpl, rowPolicy, setMeasurePolicy);
         p0.d0_2.v1(composerImpl, rowLocalMap, setLocalMap);
         if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
            ComposeUtils.recordAndApply(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         ComposeUtils.emitWithIndex(0, rowMaterializer, new u2_2(composerImpl), composerImpl, 2058660585);

         // Camera option
         float optionSpacing = 4;
         w.f_2 spacing = w.i_2.h(optionSpacing);
         a1.e_2 optionAlignment = a1.a_2.G;
         // The camera column repeats the outer sequence, using only the bare modifier, so it sizes
         // to its content.
         composerImpl.j0(-483455358);
         s1.l0_2 cameraPolicy = w.w_2.a(spacing, optionAlignment, composerImpl);
         composerImpl.j0(-1323940314);
         int cameraKeyHash = composerImpl.N;
         y1_2 cameraLocalMap = composerImpl.p();
         w0.b_2 cameraMaterializer = androidx.compose.ui.layout.a_2.n(modifierCompanion);
         if (!validApplier) {
            vb.a0_2.i0();
            throw null;
         }

         composerImpl.m0();
         if (composerImpl.M) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.x0();
         }

         p0.d0_2.v1(composerImpl, cameraPolicy, setMeasurePolicy);
         p0.d0_2.v1(composerImpl, cameraLocalMap, setLocalMap);
         if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), cameraKeyHash)) {
            ComposeUtils.recordAndApply(cameraKeyHash, composerImpl, cameraKeyHash, setKeyHash);
         }

         ComposeUtils.emitWithIndex(0, cameraMaterializer, new u2_2(composerImpl), composerImpl, 2058660585);
         r3_2 colorSchemeLocal = k1_2.a_3;
         // The button colors come from two values read from k1_2.a_3. The gallery button repeats
         // this so both buttons match.
         IconButtonColors colors = o5_2.i(((i1_2)composerImpl.m(colorSchemeLocal)).l(), ((i1_2)composerImpl.m(colorSchemeLocal)).g(), 0L, 0L, composerImpl, 12);
         // The click action holds everything the camera path may update: the context, the camera
         // and crop handlers, the camera URI holder, the pending photo and the flag that shows the
         // sheet.
         e0.k1_2.d(new ScreenActionLambda(context, onCameraResult, onCropResult, cameraUriState, pendingPhoto, showSheet), null, false, colors, null,
            ProfileComposableCache.birthDateContent, composerImpl, 196608, 22);
         ua.b(p0.d0_2.C1(R.string.camera, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
         // Follows the camera label; the gallery column ends with the same call so both columns
         // have identical call sequences.
         ComposeUtils.addBooleans4(composerImpl, false, true, false, false);

         // Gallery option
         w.f_2 spacing4 = w.i_2.h(optionSpacing);
         composerImpl.j0(-483455358);
         s1.l0_2 galleryPolicy = w.w_2.a(spacing4, optionAlignment, composerImpl);
         composerImpl.j0(-1323940314);
         int galleryKeyHash = composerImpl.N;
         y1_2 galleryLocalMap = composerImpl.p();
         w0.b_2 galleryMaterializer = androidx.compose.ui.layout.a_2.n(modifierCompanion);
         if (!validApplier) {
            vb.a0_2.i0();
            throw null;
         }

         composerImpl.m0();
         if (composerImpl.M) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.x0();
         }

         p0.d0_2.v1(composerImpl, galleryPolicy, setMeasurePolicy);
         p0.d0_2.v1(composerImpl, galleryLocalMap, setLocalMap);
         if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), galleryKeyHash)) {
            ComposeUtils.recordAndApply(galleryKeyHash, composerImpl, galleryKeyHash, setKeyHash);
         }

         ComposeUtils.emitWithIndex(0, galleryMaterializer, new u2_2(composerImpl), composerImpl, 2058660585);
         IconButtonColors galleryColors = o5_2.i(((i1_2)composerImpl.m(colorSchemeLocal)).l(), ((i1_2)composerImpl.m(colorSchemeLocal)).g(), 0L, 0L, composerImpl, 12);
         // Unlike the camera button, the gallery action receives only 8 and the gallery result
         // handler.
         e0.k1_2.d(new GalleryOptionAction(8, this.onGalleryResult), null, false, galleryColors, null,
            ProfileComposableCache.infoDialogContent, composerImpl, 196608, 22);
         ua.b(p0.d0_2.C1(R.string.gallery, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
         ComposeUtils.addBooleans4(composerImpl, false, true, false, false);
         // A second identical call follows the gallery column's own, just before the spaced
         // element is added under the row.
         ComposeUtils.addBooleans4(composerImpl, false, true, false, false);
         // An extra element sized with 32 is placed after the row and before the outer column's
         // closing calls.
         androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 32), composerImpl, 6);
         composerImpl.v(false);
         ComposeUtils.addBooleans3(composerImpl, true, false, false);
      } else {
         ((p0.c0_2)composer).d0();
      }

   }
}
