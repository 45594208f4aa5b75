package com.calnelor.zidonghualiuyace.entity;

import java.time.LocalDateTime;
import lombok.Data;

/**
 * A row of table beilookup040301, with the fields that EntityMeta.Beilookup040301 declares.
 */
@Data
public class Beilookup040301 {

    /** bei-zfc */
    private String beizfc;

    /** matchType1 */
    private String mjx040301;

    /** 主键 */
    private Long id;

    /** 租户ID */
    private Long tenantId;

    /** 租户Code */
    private String tenantCode;

    /** 创建时间 */
    private LocalDateTime createTime;

    /** 更新时间 */
    private LocalDateTime updateTime;

    /** 创建人用户ID */
    private Long createUserId;

    /** 编辑人用户ID */
    private Long updateUserId;

    /** 创建人员名 */
    private String createUserName;

    /** 编辑人员名 */
    private String updateUserName;

    /** 删除标志 */
    private String deleteFlag;
}
