package app.client;

/** play-services-base's Api.Client */
public interface ClientHandle {
}
