package app.time;

/** play-services-basement's Clock */
public interface WallClock {
}
