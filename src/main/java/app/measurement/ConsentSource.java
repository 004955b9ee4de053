/*
 * Each constant carries one digit character, from '0' for UNSET to '9' for FAILSAFE, rising in
 * declaration order.
 */
package app.measurement;

/** play-services-measurement's consent sources, each with the character it is stored as */
public enum ConsentSource {
    UNSET('0'), REMOTE_DEFAULT('1'), REMOTE_DELEGATION('2'), MANIFEST('3'), INITIALIZATION('4'), API('5'), CHILD_ACCOUNT('6'), TCF('7'),
    REMOTE_ENFORCED_DEFAULT('8'), FAILSAFE('9');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
