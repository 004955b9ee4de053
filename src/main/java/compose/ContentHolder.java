package compose;

/** maps-compose's marker drag listener: the applier it reads */
public class ContentHolder {
    public final AccountFormContent content;

    public ContentHolder(AccountFormContent content) {
        this.content = content;
    }
}
