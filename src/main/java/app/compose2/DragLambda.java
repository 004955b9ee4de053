/*
 * A two-float callback with two behaviours, picked by which constructor is used. The ScrollState
 * constructor sets index 0 and launches a ScrollDeltaBlock with both floats. The z.j0 constructor
 * sets index 1 and launches a z.l0_2 with one float chosen by the flag. Both launch through
 * b8.e_2.E in the given scope and return true straight away, without waiting for the launched
 * block.
 */
package app.compose2;

public final class DragLambda extends lb.j_2 implements kb.e_2 {
   /**
    * Index 0 comes from the ScrollState constructor and 1 from the z.j0 one; onDrag branches on
    * it, and any non-zero value takes the z.j0 path.
    */
   public final int index;
   public final vb.z_2 scope;
   public final boolean flag;
   public final Object target;

   public DragLambda(vb.z_2 scope, boolean flag, androidx.compose.foundation.ScrollState target) {
      super(2);
      this.index = 0;
      this.scope = scope;
      this.flag = flag;
      this.target = target;
   }

   public DragLambda(boolean flag, vb.z_2 scope, z.j0 target) {
      super(2);
      this.index = 1;
      this.flag = flag;
      this.scope = scope;
      this.target = target;
   }

   // launches the matching block in the scope and reports the event as consumed
   public final Boolean onDrag(float delta, float zoom) {
      int i = this.index;
      vb.z_2 scope = this.scope;
      Object target = this.target;
      Object result;
      switch(i) {
         case 0:
            b8.e_2.E(scope, null, 0, new ScrollDeltaBlock(this.flag, (androidx.compose.foundation.ScrollState)target, zoom, delta, null), 3);
            result = true;
            break;
         default:
            // A true flag picks the second argument and a false one the first; for example,
            // onDrag(3f, 5f) passes 5f when the flag is set and 3f when it is not.
            float amount = this.flag ? zoom : delta;
            b8.e_2.E(scope, null, 0, new z.l0_2((z.j0)target, amount, null), 3);
            result = true;
            break;
      }

      return (Boolean)result;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Object result;
      switch(this.index) {
         case 0:
            result = this.onDrag(((Number)first).floatValue(), ((Number)second).floatValue());
            break;
         default:
            result = this.onDrag(((Number)first).floatValue(), ((Number)second).floatValue());
      }

      return (Boolean)result;
   }
}
