/*
 * Sends GET requests to the API and turns the replies into typed objects. getRequest returns the
 * raw reply envelope, and convertToData then maps its data part to the caller's type.
 */
package im.qingtui.qbee.open.platfrom.base.common.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import im.qingtui.qbee.open.platfrom.base.model.vo.base.BaseHttpVO;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import lombok.SneakyThrows;

public class HttpClientRequestUtils {

    @SneakyThrows
    public static BaseHttpVO getRequest(String url, String token, Object param) {
        StringBuilder query = new StringBuilder(url + "?");
        // Each field becomes key=value with only the value URL-encoded, leaving a trailing '&';
        // for example, page 2 and size 1 give url?page=2&size=1&.
        JSON.parseObject(JSON.toJSONString(param)).forEach((key, value) -> query.append(key + "=" + URLEncoder.encode(value + "", StandardCharsets.UTF_8) + "&"));
        var connection = new URL(query.toString()).openConnection();
        connection.setRequestProperty("token", token);
        return JSON.parseObject(connection.getInputStream(), BaseHttpVO.class);
    }

    public static <T> T convertToData(BaseHttpVO httpVO, TypeReference<T> type) {
        // The data arrives as a generic object, so it is written back to JSON and parsed again
        // into the requested type.
        return JSON.parseObject(JSON.toJSONString(httpVO.getData()), type);
    }
}
