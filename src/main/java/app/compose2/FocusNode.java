/*
 * A composite modifier node that owns five delegates (semantics, interaction, pinning, focused
 * bounds and bring-into-view) and fans focus changes out to them. The constructor creates each
 * delegate, registers it with t0 and keeps a reference. The layout callbacks h and r forward
 * coordinates to the bounds and bring-into-view delegates. When x receives a focus state that
 * differs from the last one, it updates each delegate in a fixed order and then records the state,
 * so repeating an identical state does nothing.
 */
package app.compose2;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;

public final class FocusNode extends u1.p_2 implements d1.d_2, u1.z_2, u1.p1_2, u1.r_2 {
   public final b0.f_2 bringIntoViewRequester;
   public final b0.g_2 bringIntoViewNode;
   public final FocusedBoundsNode layoutNode;
   public final FocusPinningNode scrollNode;
   public final FocusSemanticsNode focusTarget;
   public final FocusInteractionNode focusRequesterNode;
   public d1.p_2 focusState;

   public FocusNode(v.m_2 focusRequester) {
      FocusSemanticsNode semanticsNode = new FocusSemanticsNode();
      new LinkedHashMap();
      this.t0(semanticsNode);
      this.focusTarget = semanticsNode;
      FocusInteractionNode interactionNode = new FocusInteractionNode();
      interactionNode.interactionSource = focusRequester;
      this.t0(interactionNode);
      this.focusRequesterNode = interactionNode;
      FocusPinningNode pinningNode = new FocusPinningNode();
      this.t0(pinningNode);
      this.scrollNode = pinningNode;
      FocusedBoundsNode boundsNode = new FocusedBoundsNode();
      this.t0(boundsNode);
      this.layoutNode = boundsNode;
      b0.f_2 requester = new b0.f_2();
      this.bringIntoViewRequester = requester;
      b0.g_2 bringIntoView = new b0.g_2(requester);
      this.t0(bringIntoView);
      this.bringIntoViewNode = bringIntoView;
   }

   @Override
   public final void E(z1.k_2 properties) {
      Intrinsics.checkNotNullParameter(properties, "<this>");
      this.focusTarget.E(properties);
   }

   @Override
   public final boolean R() {
      return false;
   }

   @Override
   public final boolean V() {
      return false;
   }

   @Override
   public final void g(long size) {
   }

   @Override
   public final void h(u1.z0_2 coordinates) {
      this.layoutNode.h(coordinates);
   }

   @Override
   public final void r(u1.z0_2 coordinates) {
      Intrinsics.checkNotNullParameter(coordinates, "coordinates");
      this.bringIntoViewNode.r(coordinates);
   }

   // propagates a changed focus state to all delegated nodes
   @Override
   public final void x(d1.q_2 newState) {
      // The equality check against the last state guards the whole body, so interactions, observer
      // calls and pin handles change only once per real focus change.
      if (!Intrinsics.areEqual(this.focusState, newState)) {
         boolean focused = newState.a();
         z.b0_2 pinnedHandle = null;
         if (focused) {
            // On gaining focus, a FocusBringIntoViewBlock holding this node is launched in the
            // scope obtained from i0().
            b8.e_2.E(this.i0(), null, 0, new FocusBringIntoViewBlock(this, null), 3);
         }

         if (this.F) {
            androidx.compose.ui.node.a_2 node = u1.h_2.x(this);
            node.F = null;
            ((v1.w_2)u1.h_2.y(node)).B();
         }

         FocusInteractionNode interactionNode = this.focusRequesterNode;
         v.m_2 interactionSource = interactionNode.interactionSource;
         if (interactionSource != null) {
            // At most one focus interaction stays open. Gaining focus first ends any open one with
            // a v.e_2 wrapping it and then emits a new v.d_2. Losing focus only ends the open one.
            // Nothing is emitted when no interaction source is set.
            v.d_2 previousInteraction = interactionNode.focusInteraction;
            if (focused) {
               if (previousInteraction != null) {
                  interactionNode.emitInteraction(interactionSource, new v.e_2(previousInteraction));
                  interactionNode.focusInteraction = null;
               }

               v.d_2 interaction = new v.d_2();
               interactionNode.emitInteraction(interactionSource, interaction);
               interactionNode.focusInteraction = interaction;
            } else if (previousInteraction != null) {
               interactionNode.emitInteraction(interactionSource, new v.e_2(previousInteraction));
               interactionNode.focusInteraction = null;
            }
         }

         FocusedBoundsNode boundsNode = this.layoutNode;
         // Observers are contacted only when the bounds delegate's own flag actually flips, never
         // for a repeated value.
         if (focused != boundsNode.focused) {
            kb.c_2 observer;
            // Losing focus passes null to the observer. Gaining focus passes the layout
            // coordinates, but only when they exist and m() holds on them. Either way, the
            // observer is read only while F is set on the bounds delegate.
            if (!focused) {
               if (boundsNode.F) {
                  observer = (kb.c_2)ApiErrorHandler.read(boundsNode, androidx.compose.foundation.c_2.a);
               } else {
                  observer = null;
               }

               if (observer != null) {
                  observer.invoke(null);
               }
            } else {
               s1.v_2 coordinates = boundsNode.layoutCoordinates;
               if (coordinates != null && coordinates.m()) {
                  if (boundsNode.F) {
                     observer = (kb.c_2)ApiErrorHandler.read(boundsNode, androidx.compose.foundation.c_2.a);
                  } else {
                     observer = null;
                  }

                  if (observer != null) {
                     observer.invoke(boundsNode.layoutCoordinates);
                  }
               }
            }

            // The flag flips even when no observer was called, for example on gaining focus while
            // the coordinates are still null.
            boundsNode.focused = focused;
         }

         FocusPinningNode pinningNode = this.scrollNode;
         if (focused) {
            // On gaining focus, PinnableContainerReader fills the holder. Any handle found is
            // pinned with a() and kept; if none is found, the stored handle becomes null.
            lb.v_2 ref = new lb.v_2();
            u1.h_2.v(pinningNode, new PinnableContainerReader(ref, 0, pinningNode));
            z.b0_2 handle = (z.b0_2)ref.t;
            if (handle != null) {
               handle.a();
               pinnedHandle = handle;
            }
         } else {
            // On losing focus, the previously held handle is released with b(). The field is then
            // cleared, because pinnedHandle is still null on this path.
            z.b0_2 previousHandle = pinningNode.pinnedHandle;
            if (previousHandle != null) {
               previousHandle.b();
            }
         }

         pinningNode.pinnedHandle = pinnedHandle;
         pinningNode.focused = focused;
         this.focusTarget.focused = focused;
         // The state is stored last so the equality check at the top compares against it on the
         // next call.
         this.focusState = newState;
      }

   }
}
