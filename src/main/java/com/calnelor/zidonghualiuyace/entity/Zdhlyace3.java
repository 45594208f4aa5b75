package com.calnelor.zidonghualiuyace.entity;

import java.time.LocalDateTime;
import lombok.Data;

/**
 * A row of table zdhlyace3, with the fields that EntityMeta.Zdhlyace3 declares.
 */
@Data
public class Zdhlyace3 {

    /** 字符串 */
    private String zfc1;

    /** 字符串2 */
    private String zfc2;

    /** 字符串3 */
    private String zfc3;

    /** 字符串4 */
    private String zfc4;

    /** 字符串5 */
    private String zfc5;

    /** 字符串6 */
    private String zfc6;

    /** 字符串7 */
    private String zfc7;

    /** 字符串8 */
    private String zfc8;

    /** 字符串9 */
    private String zfc9;

    /** 字符串10 */
    private String zfc10;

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
