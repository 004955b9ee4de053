package compose;

import kotlin.jvm.functions.Function1;

/** maps-compose's PolylineNode: its polyline and click callback */
public class PolylineEntry implements MapEntry {
    public Object target;
    public Function1 onClick;
}
