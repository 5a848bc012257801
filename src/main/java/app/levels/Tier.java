/*
 * Models a fixed ladder of twelve tiers that alternate between uncapped and capped, with level 10
 * in both forms. next() steps an uncapped tier up to the capped one after it, previous() steps a
 * capped tier back down, and isBefore() compares by level first. Both steps index TIERS by level,
 * which matches array position for every tier except TIER_10B.
 */
package app.levels;

/**
 * level 分级
 */
public class Tier {

    public static final Tier TIER_0 = new Tier(0, false);
    public static final Tier TIER_1 = new Tier(1, true);
    public static final Tier TIER_2 = new Tier(2, false);
    public static final Tier TIER_3 = new Tier(3, true);
    public static final Tier TIER_4 = new Tier(4, false);
    public static final Tier TIER_5 = new Tier(5, true);
    public static final Tier TIER_6 = new Tier(6, false);
    public static final Tier TIER_7 = new Tier(7, true);
    public static final Tier TIER_8 = new Tier(8, false);
    public static final Tier TIER_9 = new Tier(9, true);
    public static final Tier TIER_10A = new Tier(10, false);
    public static final Tier TIER_10B = new Tier(10, true);

    public static final Tier[] TIERS;

    static {
        TIERS = new Tier[]{
                TIER_0,
                TIER_1,
                TIER_2,
                TIER_3,
                TIER_4,
                TIER_5,
                TIER_6,
                TIER_7,
                TIER_8,
                TIER_9,
                TIER_10A,
                TIER_10B,
        };
    }

    public final int level;

    /**
     * 是否达上限
     */
    public final boolean capped;

    private Tier(int level, boolean capped) {
        this.level = level;
        this.capped = capped;
    }

    /**
     * 提高分级
     */
    public Tier next() {
        if (!capped) {  // 没有达上限
            // Example: TIER_4 gives TIERS[5], which is TIER_5; TIER_10A (level 10) gives
            // TIERS[11], which is TIER_10B.
            return TIERS[level + 1];    // 提高分级
        }
        return this;    // 达到上限不再提高
    }

    /**
     * 降低分级
     */
    public Tier previous() {
        if (capped) {   // 已达上限
            // For TIER_10B this reads TIERS[9], which is TIER_9 and is capped, so the result falls
            // through to TIER_0; every other capped tier lands on the uncapped tier one level
            // below it.
            Tier t = TIERS[level - 1];  // 降一级
            if (!t.capped) {    // 未达上限
                return t;   // 返回降低的分级
            }
            // 降至0级
            return TIER_0;
        }
        return this;    // 未达上限，不做处理
    }

    /**
     * 是否早于 obj
     */
    public boolean isBefore(Tier obj) {
        // obj 等级高
        if (level < obj.level) {
            return true;
        }
        // 同等级时，未达上限或为 TIER_9
        return (!capped || TIER_9 == this) && level == obj.level;
    }
}
