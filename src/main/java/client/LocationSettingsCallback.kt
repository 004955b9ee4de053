package client

/** play-services-location's location client (internal), as a client call takes it */
interface LocationSettingsCallback
