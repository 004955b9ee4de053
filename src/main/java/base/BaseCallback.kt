package base

/** play-services-location's internal callback base that a location call holds */
interface BaseCallback
