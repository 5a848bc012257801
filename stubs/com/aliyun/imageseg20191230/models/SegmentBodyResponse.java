package com.aliyun.imageseg20191230.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Stand-in for the Aliyun imageseg SDK (not served): the answer of a body segmentation, read by the
 * served tea library from the JSON reply.
 */
public class SegmentBodyResponse extends TeaModel {

    @NameInMap("body")
    public Body body;

    public static class Body extends TeaModel {
        @NameInMap("RequestId")
        public String requestId;

        @NameInMap("Data")
        public Data data;
    }

    public static class Data extends TeaModel {
        @NameInMap("ImageURL")
        public String imageURL;
    }
}
