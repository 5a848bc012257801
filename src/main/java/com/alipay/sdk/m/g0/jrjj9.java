/*
 * Groups integer ad-type codes, with interaction sizes as 1 to 3 and video kinds as 4 and 5,
 * alongside static helpers whose results ignore all their arguments.
 */
package com.alipay.sdk.m.g0;

public interface jrjj9 {

    interface AdType {
        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;

        int VIDEO_TYPE_4_REWARD = 4;
        int VIDEO_TYPE_4_FULLSCREEN = 5;

        /**
         * Returns the same fixed string for every input.
         */
        static String getAdName(long attemptId, long step, boolean isTraining) {
            return "dmwaxda";
        }

        static double getPriority(String httpMethod, float processingTime, boolean isSearchable) {
            return 0.21814119531254383;
        }

        static double getRatio(double baseSum, int binningFunc, int divisions, float progress) {
            return 0.08679099483334407;
        }

        static float getWeight(boolean isFull, float ratio, int count) {
            return 0.31972677F;
        }
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    static void trackEvent(int type, long time, float value, int count) {
    }
}
