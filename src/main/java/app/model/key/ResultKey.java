/*
 * A value key made of an owner, a need id and a fetch kind. Two keys are equal when all three
 * parts match, and the hash combines the same three parts. So the key can index hash maps or sets.
 */
package app.model.key;

import app.fetch.FetchKind;
import app.fetch.FetchOwner;

import java.util.Objects;

public final class ResultKey extends Key {
    public final FetchOwner owner;
    public final String needId;
    public final FetchKind fetchKind;

    public ResultKey(FetchOwner owner, String needId, FetchKind fetchKind) {
        this.owner = owner;
        this.needId = needId;
        this.fetchKind = fetchKind;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResultKey)) return false;
        ResultKey that = (ResultKey) o;
        return Objects.equals(owner, that.owner) &&
                Objects.equals(needId, that.needId) &&
                fetchKind == that.fetchKind;
    }
    @Override
    public final int hashCode() {
        // owner and fetchKind must be non-null for hashing; only needId is null-checked here.
        int hash = owner.hashCode();
        // Each field is folded in with the factor 31, so the hash depends on the field order.
        hash = 31 * hash + (needId != null ? needId.hashCode() : 0);
        hash = 31 * hash + fetchKind.hashCode();
        return hash;
    }
}
