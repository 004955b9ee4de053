package app.telemetry;

/** play-services-base's telemetry logging client */
public abstract class TelemetryClient extends app.client.ServiceClient {
}
