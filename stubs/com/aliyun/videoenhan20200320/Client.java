package com.aliyun.videoenhan20200320;

import com.aliyun.tea.TeaModel;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teaopenapi.models.OpenApiRequest;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Aliyun videoenhan SDK (not served): the calls the app makes, sent as RPC
 * requests through the served tea-openapi client to the endpoint of the Config.
 */
public class Client extends com.aliyun.teaopenapi.Client {

    public Client(Config config) throws Exception {
        super(config);
    }

    private Map<String, ?> call(String action, Map<String, Object> body) throws Exception {
        Map<String, Object> request = new HashMap<>();
        request.put("body", body);
        return doRPCRequest(action, "2020-03-20", "HTTPS", "POST", "AK", "json", OpenApiRequest.build(request),
                new RuntimeOptions());
    }

    public MergeVideoFaceResponse mergeVideoFace(MergeVideoFaceRequest request) throws Exception {
        Map<String, Object> body = new HashMap<>();
        body.put("VideoURL", request.videoURL);
        body.put("ReferenceURL", request.referenceURL);
        body.put("AddWatermark", request.addWatermark);
        return TeaModel.toModel(call("MergeVideoFace", body), new MergeVideoFaceResponse());
    }

    public GetAsyncJobResultResponse getAsyncJobResult(GetAsyncJobResultRequest request) throws Exception {
        Map<String, Object> body = new HashMap<>();
        body.put("JobId", request.jobId);
        return TeaModel.toModel(call("GetAsyncJobResult", body), new GetAsyncJobResultResponse());
    }
}
