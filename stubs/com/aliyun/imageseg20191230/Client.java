package com.aliyun.imageseg20191230;

import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.tea.TeaModel;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teaopenapi.models.OpenApiRequest;
import com.aliyun.teautil.models.RuntimeOptions;

import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Aliyun imageseg SDK (not served): its call the app makes, sent as an RPC request
 * through the served tea-openapi client to the endpoint of the Config. The picture goes in the
 * request (ImageData, base64) instead of through an upload first.
 */
public class Client extends com.aliyun.teaopenapi.Client {

    public Client(Config config) throws Exception {
        super(config);
    }

    public SegmentBodyResponse segmentBodyAdvance(SegmentBodyAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        request.imageURLObject.transferTo(picture);
        Map<String, Object> body = new HashMap<>();
        body.put("ImageData", Base64.getEncoder().encodeToString(picture.toByteArray()));
        body.put("ReturnForm", request.returnForm);
        Map<String, Object> call = new HashMap<>();
        call.put("body", body);
        return TeaModel.toModel(doRPCRequest("SegmentBody", "2019-12-30", "HTTPS", "POST", "AK", "json",
                OpenApiRequest.build(call), runtime), new SegmentBodyResponse());
    }
}
