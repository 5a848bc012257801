/*
 * Carries one draw request between Android components as a Parcelable. The public constructor sets
 * four fields, and enter and rewardAdCode are public fields assigned afterwards. The parcel
 * constructor restores all six in the order writeToParcel wrote them.
 */
package androidx.appcompat.view;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A chip draw asked for by a page: the product, the energy it costs and the draw effect; enter and
 * rewardAdCode say where it came from and which video it needs.
 */
public class ChipDrawRequest implements Parcelable {

    public String productId;
    public String productName;
    public int deductEnergy;
    public int effectType;
    public String enter;
    public String rewardAdCode;

    public ChipDrawRequest(String productId, String productName, int deductEnergy, int effectType) {
        this.productId = productId;
        this.productName = productName;
        this.deductEnergy = deductEnergy;
        this.effectType = effectType;
    }

    /**
     * Must read in exactly writeToParcel's order (string, string, int, int, string, string); a
     * change on only one side misreads every field after it.
     */
    protected ChipDrawRequest(Parcel in) {
        productId = in.readString();
        productName = in.readString();
        deductEnergy = in.readInt();
        effectType = in.readInt();
        enter = in.readString();
        rewardAdCode = in.readString();
    }

    public static final Creator<ChipDrawRequest> CREATOR = new Creator<ChipDrawRequest>() {
        @Override
        public ChipDrawRequest createFromParcel(Parcel in) {
            return new ChipDrawRequest(in);
        }

        @Override
        public ChipDrawRequest[] newArray(int size) {
            return new ChipDrawRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productId);
        dest.writeString(productName);
        dest.writeInt(deductEnergy);
        dest.writeInt(effectType);
        // enter and rewardAdCode may still be null here; writeString accepts null and readString
        // gives it back as null.
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
    }
}
