package n5;

/** coil.decode.Decoder.Factory */
public interface a_2 extends coil.decode.Decoder.Factory {
}
