/*
 * Forwards every file-system call to the delegate, because it overrides no method.
 */
package qc;

/** okio.ForwardingFileSystem */
public class t_2 extends okio.ForwardingFileSystem implements m_2 {
    public t_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
