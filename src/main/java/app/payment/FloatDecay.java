package app.payment;

/** androidx.compose.foundation.gestures.ScrollScope */
public interface FloatDecay extends androidx.compose.foundation.gestures.ScrollScope {
}
