package app.extras;

public final class MutableExtras extends Extras {
    public MutableExtras(Extras extras) {
        // Throws when extras is null, before it is copied.
        com.google.android.material.datepicker.c_2.v("initialExtras", extras);
        this.values.putAll(extras.values);
    }

    public final void put(ExtraKey key, Object obj) {
        this.values.put(key, obj);
    }

    /**
     * The int argument is ignored; this always starts empty.
     */
    public MutableExtras(int i) {
        this(EmptyExtras.EMPTY);
    }
}
