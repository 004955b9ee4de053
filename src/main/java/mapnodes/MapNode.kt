package mapnodes

/** maps-compose's MapNode */
interface MapNode
