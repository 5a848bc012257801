package com.aliyun.videoenhan20200320.models;

/**
 * Stand-in for the Aliyun videoenhan SDK (not served): the state of a job.
 */
public class GetAsyncJobResultRequest {

    public String jobId;

    public GetAsyncJobResultRequest setJobId(String jobId) {
        this.jobId = jobId;
        return this;
    }
}
