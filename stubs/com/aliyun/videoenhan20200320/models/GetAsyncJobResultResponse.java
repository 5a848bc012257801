package com.aliyun.videoenhan20200320.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Stand-in for the Aliyun videoenhan SDK (not served): the state of a job, and its result (JSON
 * text) once done.
 */
public class GetAsyncJobResultResponse extends TeaModel {

    @NameInMap("body")
    public Body body;

    public static class Body extends TeaModel {
        @NameInMap("RequestId")
        public String requestId;

        @NameInMap("Data")
        public Data data;
    }

    public static class Data extends TeaModel {
        @NameInMap("Status")
        public String status;

        @NameInMap("ErrorMessage")
        public String errorMessage;

        @NameInMap("Result")
        public String result;
    }
}
