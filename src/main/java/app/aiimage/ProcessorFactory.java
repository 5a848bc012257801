/*
 * Returns a shared ImageService by type: 1 gives VisualApiClient's instance, and every other
 * value, including 0 and negatives, gives FaceVideoService's.
 */
package app.aiimage;

import app.image.api.ImageService;

/**
 * Picks the picture service a skill runs on: 1 is the Volcengine client (age change, repair,
 * cartoon, filters), any other type the Aliyun face and video service.
 */
public class ProcessorFactory {

    public static ImageService createProcessor(int type) {
        if (type == 1) {
            return VisualApiClient.getInstance();
        }
        return FaceVideoService.getInstance();
    }
}
