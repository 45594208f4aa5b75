package com.calnelor.zidonghualiuyace.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * A row of table yioqs20, with the fields that EntityMeta.Yioqs20 declares.
 */
@Data
public class Yioqs20 {

    /** 字符串 */
    private String zfc;

    /** 字符串促进4号 */
    private String zfcjh;

    /** 长整数本 */
    private Long cszbh;

    /** 增量2 */
    private Long zx;

    /** 新税2 */
    private BigDecimal xs;

    /** 金额2 */
    private BigDecimal jine;

    /** 布尔多2 */
    private Boolean bez;

    /** 日期列 */
    private LocalDateTime riqi;

    /** 整数字符3 */
    private String mjx032901;

    /** 多类型3 */
    private String dzmjx032901;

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

    /** oqs2-0.2 */
    private String zfc2;

    /** oqs2-0.3 */
    private String zfc3;
}
