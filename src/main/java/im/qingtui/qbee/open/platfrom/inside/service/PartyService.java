/*
 * Fetches one page of departments by sending the caller's paging parameters and token to the
 * department page URL, then turning the returned envelope into a typed page.
 */
package im.qingtui.qbee.open.platfrom.inside.service;

import com.alibaba.fastjson.TypeReference;

import im.qingtui.qbee.open.platfrom.base.common.utils.HttpClientRequestUtils;
import im.qingtui.qbee.open.platfrom.base.model.param.base.BasePageParam;
import im.qingtui.qbee.open.platfrom.base.model.vo.base.BaseHttpVO;
import im.qingtui.qbee.open.platfrom.base.model.vo.base.BasePage;
import im.qingtui.qbee.open.platfrom.inside.model.constant.UrlConstant;
import im.qingtui.qbee.open.platfrom.inside.model.vo.PartyVO;

public class PartyService {

    /**
     *
     * @param partyPage 分页参数
     * @param token 内部用户登陆的token
     * @return 所有的部门信息
     */
    public static BasePage<PartyVO> page(BasePageParam partyPage,String token) {
        BaseHttpVO httpVO = HttpClientRequestUtils.getRequest(UrlConstant.PARTY_PAGE_URL,
                token, partyPage);
        // The anonymous TypeReference subclass keeps the full generic type, so the payload is
        // parsed as a page of PartyVO.
        return HttpClientRequestUtils.convertToData(httpVO, new TypeReference<BasePage<PartyVO>>() {});
    }
}
