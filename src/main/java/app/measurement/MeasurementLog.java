/*
 * Abstract log holding nine public LogChannel fields, from verbose to internalError; each stays
 * null until something assigns it.
 */
package app.measurement;

/** play-services-measurement's log: its channels */
public abstract class MeasurementLog {
    public LogChannel verbose;
    public LogChannel debug;
    public LogChannel info;
    public LogChannel warning;
    public LogChannel serviceWarning;
    public LogChannel internalWarning;
    public LogChannel error;
    public LogChannel serviceError;
    public LogChannel internalError;
}
