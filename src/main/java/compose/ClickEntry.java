package compose;

import kotlin.jvm.functions.Function1;

/** maps-compose's MarkerNode: its marker, the marker's callbacks and the stage of its drag */
public class ClickEntry implements MapEntry {
    public Object target;
    public Function1 onMarkerInfo;
    public Function1 onInfoWindowClick;
    public Function1 onInfoWindowClose;
    public Function1 onInfoWindowLongClick;
    public int dragStage;
}
