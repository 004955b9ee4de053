package j5;

/** coil.disk.DiskCache */
public interface l_2 {
}
