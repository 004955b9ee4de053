package app.fetch;

/** coil.decode.DataSource: where a loaded image came from */
public abstract class f_2 {
}
