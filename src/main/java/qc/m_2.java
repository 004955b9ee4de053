/*
 * Exposes one shared t_2 over the system file system, created when the interface is initialized.
 */
package qc;

/** okio.FileSystem; a: FileSystem.SYSTEM */
public interface m_2 {
    t_2 a = new t_2(okio.FileSystem.SYSTEM);
}
