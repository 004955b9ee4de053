package app.compose2;

/**
 * Paints the brush over the content in the given shape, offset and size.
 */
public final class ContentDrawer extends lb.j_2 implements kb.c_2 {
   public final f1.o_2 brush;
   public final long offset;
   public final h1.h_2 shape;
   public final long size;

   public ContentDrawer(f1.o_2 brush, long offset, long size, h1.h_2 shape) {
      super(1);
      this.brush = brush;
      this.offset = offset;
      this.size = size;
      this.shape = shape;
   }

   // draws the content first, then the brush on top of it
   @Override
   public final Object invoke(Object scope) {
      com.google.android.material.datepicker.c_2.v("$this$onDrawWithContent", (u1.i0)scope);
      ((u1.i0)scope).a();
      h1.f_2.h((u1.i0)scope, this.brush, this.offset, this.size, 0.0F, this.shape, 104);
      return ya.m_2.a;
   }
}
