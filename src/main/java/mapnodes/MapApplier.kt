package mapnodes

/** maps-compose's MapApplier: the nodes on the map */
class MapApplier(val decorations: MutableList<MapNode>)
