/*
 * A no-argument function over a ScrollState that reports a position or a direction check, chosen
 * by index. Index 0 returns the current value and 1 the maximum, both as a Float. Index 2 reports
 * whether the value is above 0. Any other index reports whether the value is below the maximum.
 */
package app.compose2;

public final class OffsetSupplier extends lb.j_2 implements kb.a_2 {
   public final int index;
   public final androidx.compose.foundation.ScrollState owner;

   // index selects which lambda body this instance runs
   public OffsetSupplier(androidx.compose.foundation.ScrollState owner, int i) {
      super(0);
      this.index = i;
      this.owner = owner;
   }

   private final Float offset() {
      float value;
      switch (index) {
         case 0:
            value = (float)this.owner.getValue();
            break;
         default:
            value = (float)this.owner.getMaxValue();
      }

      return value;
   }

   public final Boolean invokeBoolean() {
      boolean result = false;
      switch (index) {
         case 2:
            if (this.owner.getValue() > 0) {
               result = true;
            }
            break;
         default:
            // For example, with a maximum of 10, a value of 4 gives true and a value of 10 gives
            // false.
            if (this.owner.getValue() < this.owner.getMaxValue()) {
               result = true;
            }
      }

      return result;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (index) {
         case 0:
         case 1:
            result = this.offset();
            break;
         default:
            result = this.invokeBoolean();
      }

      return result;
   }
}
