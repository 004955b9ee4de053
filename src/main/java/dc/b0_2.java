package dc;

/** okhttp3.OkHttpClient */
public class b0_2 extends okhttp3.OkHttpClient {
}
