package app.api

/** The service a guarded fetch calls */
interface Api
