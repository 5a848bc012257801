package com.aliyun.videoenhan20200320.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Stand-in for the Aliyun videoenhan SDK (not served): the answer to a face merge; its request id
 * names the job.
 */
public class MergeVideoFaceResponse extends TeaModel {

    @NameInMap("body")
    public Body body;

    public static class Body extends TeaModel {
        @NameInMap("RequestId")
        public String requestId;
    }
}
