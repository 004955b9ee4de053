/*
 * A one-argument function for an on-draw-with-content hook: it first draws the layout's own
 * content, then paints the stored brush at the stored offset and size with the stored draw style,
 * so the brush always lands on top of the content.
 */
package app.compose2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContentDrawer extends lb.j_2 implements kb.c_2 {
   public final androidx.compose.ui.graphics.Brush brush;
   public final long offset;
   public final androidx.compose.ui.graphics.drawscope.DrawStyle shape;
   public final long size;

   public ContentDrawer(androidx.compose.ui.graphics.Brush brush, long offset, long size, androidx.compose.ui.graphics.drawscope.DrawStyle shape) {
      super(1);
      this.brush = brush;
      this.offset = offset;
      this.size = size;
      this.shape = shape;
   }

   // draws the content first, then the brush on top of it
   @Override
   public final Object invoke(Object scope) {
      Intrinsics.checkNotNullParameter((androidx.compose.ui.graphics.drawscope.ContentDrawScope)scope, "$this$onDrawWithContent");
      ((androidx.compose.ui.graphics.drawscope.ContentDrawScope)scope).drawContent();
      // Because this runs after drawContent, the brush covers the content; swapping the two calls
      // would put the brush underneath. The 0.0F and 104 are passed to h1.f_2.h unchanged.
      h1.f_2.h((androidx.compose.ui.graphics.drawscope.ContentDrawScope)scope, this.brush, this.offset, this.size, 0.0F, this.shape, 104);
      return Unit.INSTANCE;
   }
}
