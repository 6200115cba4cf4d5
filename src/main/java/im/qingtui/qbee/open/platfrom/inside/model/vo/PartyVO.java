/*
 * Carries one department record from the paging endpoint, adding department fields to the
 * inherited base information.
 */
package im.qingtui.qbee.open.platfrom.inside.model.vo;

import im.qingtui.qbee.open.platfrom.base.model.vo.base.BaseInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates the accessors, and equality and toString also include the superclass fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PartyVO extends BaseInfo {

    /**
     * 负责人部门编码
     */
    private Integer code;

    /**
     * 唯一标志：部门编码拼接父节点部门编码
     */
    private String codeOnly;

    /**
     * 看板id
     */
    private String boardLayout;

    /**
     * 部门名
     */
    private String desc;
    /**
     * 负责人
     */
    private String creatorId;
}
