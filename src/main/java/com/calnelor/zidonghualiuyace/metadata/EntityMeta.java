/*
 * Holds fixed metadata for a set of entity types, one nested interface per type. Each interface
 * returns that type's numeric id and string code from static id() and code() methods. Its
 * constants each pair a Java value class with a string key by constructing a TypedField. Java
 * makes these constants public static final, and each interface builds its own set once, when that
 * interface is first initialized. Callers name a column through an interface and constant, for
 * example BillingHead.PAYER, and name the type through BillingHead.id() or BillingHead.code(); no
 * call order is needed and nothing else holds state. Every interface repeats the same ten
 * housekeeping keys, from id through delete_flag, next to its own fields.
 */
package com.calnelor.zidonghualiuyace.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Entity元数据
 *
 */
public class EntityMeta {
    
    /**
     * oqsengine，sdk，om，审计日志
     */
    public interface OqsengineSdkOmAuditLog{
        
        /**
         * @return oqsengine，sdk，om，审计日志 的 类型编号
         */
        static Long id(){
            // Returns the type number as a boxed Long; the literal needs its L suffix because the
            // value is far outside int range. Each call autoboxes through Long.valueOf, which only
            // guarantees reused objects for -128 to 127, so two results of id() should be compared
            // with equals, not ==. As a static interface method it is reached only as
            // InterfaceName.id(), never through an implementing class or an instance.
            return 1640193876730941441L;
        }
        
        /**
         * @return oqsengine，sdk，om，审计日志 的 类型编码
         */
        static String code(){
            // Returns the type code. In every interface of this class the code equals the
            // interface's simple name with its first letter lower-cased, a pattern worth keeping
            // when adding types. A string literal is interned, so each call yields the same String
            // instance, but equals is still the right test against codes built at run time. The
            // operator and business-object fields below pair Long ids with String codes and names.
            // The three data fields and REMARK hold whole payloads as plain String, so any
            // structure inside them is left to callers to parse.
            return "oqsengineSdkOmAuditLog";
        }
        
        /** 操作人编号 */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        
        /** 操作人工号 */
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        
        /** 操作人姓名 */
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        
        /** 操作类型，枚举值 */
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        
        /** 操作时间 */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        
        /** 应用编号 */
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        
        /** 应用编码/英文缩写 */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        
        /** 业务对象编号 */
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        
        /** 业务对象编码/英文缩写 */
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        
        /** 业务对象名称 */
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        
        /** 业务对象实例编号 */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        
        /** 修改前数据 */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
        
        /** 请求数据 */
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        
        /** 修改后数据 */
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        
        /** 备注 */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
    }
    
    /**
     * uls系统，业务对象用户自定义
     */
    public interface UltramanSysBoUserSetting{
        
        /**
         * @return uls系统，业务对象用户自定义 的 类型编号
         */
        static Long id(){
            // The first call to this static method initializes the interface, which runs every
            // constant initializer below it once. That first call therefore also builds CONFIG,
            // STORE_KEY, EXTRA and the shared keys. The returned literal is the only thing tying
            // this interface to a numbered type. Changing it moves every caller to a different
            // type number, while all field keys stay as they are.
            return 1640193878211530753L;
        }
        
        /**
         * @return uls系统，业务对象用户自定义 的 类型编码
         */
        static String code(){
            // The returned code keeps the camel-case spelling of the interface name. This type
            // carries only three own fields, all String. Its STORE_KEY constant keeps an
            // underscore in both the constant name and the key "store_key", matching the
            // snake_case style of the ten shared keys that follow.
            return "ultramanSysBoUserSetting";
        }
        
        /** 配置值 */
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        
        /** 自定义key */
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        
        /** 拓展字段 */
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
    }
    
    /**
     * flow_instance执行日志
     */
    public interface FlowInstanceLog{
        
        /**
         * @return flow_instance执行日志 的 类型编号
         */
        static Long id(){
            // Fixed type number for this log type. Like every id() here, it takes no input and
            // returns a literal, so it cannot fail or return null. The field keys below mix two
            // spellings: the type's own fields use camelCase keys such as "instanceId" and
            // "errorNodeId", while the shared keys stay snake_case. A key must therefore be copied
            // exactly from the second TypedField argument, not derived from the constant name,
            // which is upper-case with no separators.
            return 1640193879583068161L;
        }
        
        /**
         * @return flow_instance执行日志 的 类型编码
         */
        static String code(){
            // Type code for this log type. ROLLBACK is the only Boolean field; the rest of its own
            // fields are String. SNAPSHOT and STARTSNAPSHOT are plain String bodies whose format
            // is held separately in SNAPSHOTFORMAT and STARTSNAPSHOTFORMAT. A reader needs both
            // members of each pair to interpret a snapshot. NODEHISTORY and STATUS are also
            // String, so nothing at this level limits their values or order.
            return "flowInstanceLog";
        }
        
        /** 流程实例编码 */
        TypedField<String> INSTANCEID = new TypedField<>(String.class, "instanceId");
        
        /** 流程编码 */
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
        
        /** 异常信息 */
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
        
        /** 异常堆栈轨迹 */
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
        
        /** 异常节点 */
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
        
        /** 是否回滚 */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        
        /** 流程执行上下文快照 */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        
        /** 上下文快照格式（JSON/YAML) */
        TypedField<String> SNAPSHOTFORMAT = new TypedField<>(String.class, "snapshotFormat");
        
        /** 回滚到的节点ID */
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
        
        /** 流程编码名称 */
        TypedField<String> FLOWNAME = new TypedField<>(String.class, "flowName");
        
        /** 历史执行流程节点信息 */
        TypedField<String> NODEHISTORY = new TypedField<>(String.class, "nodeHistory");
        
        /** 状态信息 */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        
        /** 流程启动时上下文快照 */
        TypedField<String> STARTSNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        
        /** 流程启动时上下文格式(JSON/YAML) */
        TypedField<String> STARTSNAPSHOTFORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
    }
    
    /**
     * flowReplayLog流程重放日志
     */
    public interface FlowReplayLog{
        
        /**
         * @return flowReplayLog流程重放日志 的 类型编号
         */
        static Long id(){
            // Type number for the replay log, distinct from every other id() in this class. Apart
            // from the instance reference, each of its own fields uses the same key and class as a
            // field of FlowInstanceLog. That reference differs: it is FLOWINSTANCEID with key
            // "flowInstanceId" here, but INSTANCEID with key "instanceId" there. Code that copies
            // values between the two types must map that one key by hand.
            return 1640193881122377730L;
        }
        
        /**
         * @return flowReplayLog流程重放日志 的 类型编码
         */
        static String code(){
            // Type code for the replay log. It declares no snapshot, start-snapshot, flow-name or
            // node-history fields, so those FlowInstanceLog values have no key in this type.
            // ROLLBACK is again a boxed Boolean. It can therefore be null as well as true or
            // false, and unboxing a null into a boolean throws NullPointerException.
            return "flowReplayLog";
        }
        
        /** 流程实例编码 */
        TypedField<String> FLOWINSTANCEID = new TypedField<>(String.class, "flowInstanceId");
        
        /** 流程编码 */
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
        
        /** 异常信息 */
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
        
        /** 异常堆栈轨迹 */
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
        
        /** 异常节点 */
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
        
        /** 是否回滚 */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        
        /** 回滚到的节点ID */
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
        
        /** 状态信息 */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
    }
    
    /**
     * zdhlyace1
     */
    public interface Zdhlyace1{
        
        /**
         * @return zdhlyace1 的 类型编号
         */
        static Long id(){
            // Type number for Zdhlyace1. The four Zdhlyace interfaces declare the same ZFC1 to
            // ZFC10 String fields with the same keys, plus the shared keys. To callers they differ
            // only by id() and code(). Because every such constant is a TypedField<String>, the
            // compiler cannot tell a Zdhlyace1 field from the matching Zdhlyace2 field. Pairing
            // fields from one interface with another interface's id() is not caught by the types.
            return 1640195074221510657L;
        }
        
        /**
         * @return zdhlyace1 的 类型编码
         */
        static String code(){
            // Code string for Zdhlyace1. The numbering in the constants starts at 1 and matches
            // the key: ZFC1 maps to "zfc1" and ZFC10 to "zfc10", with no zero-based offset. Each
            // interface holds its own separate constant objects. Adding or renaming a field here
            // leaves the other three Zdhlyace interfaces unchanged.
            return "zdhlyace1";
        }
        
        /** 字符串 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        
        /** 字符串2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        
        /** 字符串3 */
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
        
        /** 字符串4 */
        TypedField<String> ZFC4 = new TypedField<>(String.class, "zfc4");
        
        /** 字符串5 */
        TypedField<String> ZFC5 = new TypedField<>(String.class, "zfc5");
        
        /** 字符串6 */
        TypedField<String> ZFC6 = new TypedField<>(String.class, "zfc6");
        
        /** 字符串7 */
        TypedField<String> ZFC7 = new TypedField<>(String.class, "zfc7");
        
        /** 字符串8 */
        TypedField<String> ZFC8 = new TypedField<>(String.class, "zfc8");
        
        /** 字符串9 */
        TypedField<String> ZFC9 = new TypedField<>(String.class, "zfc9");
        
        /** 字符串10 */
        TypedField<String> ZFC10 = new TypedField<>(String.class, "zfc10");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
    }
    
    /**
     * zdhlyace2
     */
    public interface Zdhlyace2{
        
        /**
         * @return zdhlyace2 的 类型编号
         */
        static Long id(){
            // Type number for Zdhlyace2. Each nested interface is initialized on its own. Reading
            // Zdhlyace2.ZFC1 or calling Zdhlyace2.id() builds only this interface's constants, not
            // those of Zdhlyace1 or of the enclosing EntityMeta class. Startup cost therefore
            // grows only with the interfaces a program actually touches.
            return 1640232013653970946L;
        }
        
        /**
         * @return zdhlyace2 的 类型编码
         */
        static String code(){
            // Code string for Zdhlyace2; like its id, it is the only member separating this type
            // from the other three Zdhlyace types. Its field block matches theirs key for key and
            // class for class. A key lookup such as "zfc5" gives the same class, String, whichever
            // of the four is used.
            return "zdhlyace2";
        }
        
        /** 字符串 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        
        /** 字符串2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        
        /** 字符串3 */
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
        
        /** 字符串4 */
        TypedField<String> ZFC4 = new TypedField<>(String.class, "zfc4");
        
        /** 字符串5 */
        TypedField<String> ZFC5 = new TypedField<>(String.class, "zfc5");
        
        /** 字符串6 */
        TypedField<String> ZFC6 = new TypedField<>(String.class, "zfc6");
        
        /** 字符串7 */
        TypedField<String> ZFC7 = new TypedField<>(String.class, "zfc7");
        
        /** 字符串8 */
        TypedField<String> ZFC8 = new TypedField<>(String.class, "zfc8");
        
        /** 字符串9 */
        TypedField<String> ZFC9 = new TypedField<>(String.class, "zfc9");
        
        /** 字符串10 */
        TypedField<String> ZFC10 = new TypedField<>(String.class, "zfc10");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
    }
    
    /**
     * zdhlyace3
     */
    public interface Zdhlyace3{
        
        /**
         * @return zdhlyace3 的 类型编号
         */
        static Long id(){
            // Type number for Zdhlyace3. The constants below are implicitly public static final,
            // so no caller can reassign ZFC1 or any other field to a different TypedField. They
            // are shared by every user within the same class loader, and all callers see the same
            // object for a given constant.
            return 1640232145258647553L;
        }
        
        /**
         * @return zdhlyace3 的 类型编码
         */
        static String code(){
            // Code string for Zdhlyace3. The ten shared keys appear after the type's own fields
            // here, as in most interfaces of this class. Declaration order in source does not
            // change any key or class, so moving a constant within the interface leaves its
            // meaning intact.
            return "zdhlyace3";
        }
        
        /** 字符串 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        
        /** 字符串2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        
        /** 字符串3 */
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
        
        /** 字符串4 */
        TypedField<String> ZFC4 = new TypedField<>(String.class, "zfc4");
        
        /** 字符串5 */
        TypedField<String> ZFC5 = new TypedField<>(String.class, "zfc5");
        
        /** 字符串6 */
        TypedField<String> ZFC6 = new TypedField<>(String.class, "zfc6");
        
        /** 字符串7 */
        TypedField<String> ZFC7 = new TypedField<>(String.class, "zfc7");
        
        /** 字符串8 */
        TypedField<String> ZFC8 = new TypedField<>(String.class, "zfc8");
        
        /** 字符串9 */
        TypedField<String> ZFC9 = new TypedField<>(String.class, "zfc9");
        
        /** 字符串10 */
        TypedField<String> ZFC10 = new TypedField<>(String.class, "zfc10");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
    }
    
    /**
     * zdhlyace4
     */
    public interface Zdhlyace4{
        
        /**
         * @return zdhlyace4 的 类型编号
         */
        static Long id(){
            // Type number for Zdhlyace4. Apart from its id() and code(), this interface's members
            // match the other Zdhlyace types in name, class and key. The only other difference is
            // the descriptive comment above ZFC1, which does not affect the key "zfc1".
            return 1640232251512950785L;
        }
        
        /**
         * @return zdhlyace4 的 类型编码
         */
        static String code(){
            // Code string for Zdhlyace4. As with the other three, "zdhlyace4" is the interface
            // name with its first letter lower-cased. Any lookup that relies on that rule keeps
            // working only if the interface and its code are renamed together.
            return "zdhlyace4";
        }
        
        /** 字串1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        
        /** 字符串2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        
        /** 字符串3 */
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
        
        /** 字符串4 */
        TypedField<String> ZFC4 = new TypedField<>(String.class, "zfc4");
        
        /** 字符串5 */
        TypedField<String> ZFC5 = new TypedField<>(String.class, "zfc5");
        
        /** 字符串6 */
        TypedField<String> ZFC6 = new TypedField<>(String.class, "zfc6");
        
        /** 字符串7 */
        TypedField<String> ZFC7 = new TypedField<>(String.class, "zfc7");
        
        /** 字符串8 */
        TypedField<String> ZFC8 = new TypedField<>(String.class, "zfc8");
        
        /** 字符串9 */
        TypedField<String> ZFC9 = new TypedField<>(String.class, "zfc9");
        
        /** 字符串10 */
        TypedField<String> ZFC10 = new TypedField<>(String.class, "zfc10");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
    }
    
    /**
     * oqs2-0.1
     */
    public interface Oqs201{
        
        /**
         * @return oqs2-0.1 的 类型编号
         */
        static Long id(){
            // Type number for Oqs201. Unlike the earlier types, this one mixes value classes:
            // CSZBH and ZX are Long, XS and JINE are BigDecimal, BEZ is Boolean and RIQI is
            // LocalDateTime. For the BigDecimal fields, equals also compares scale. For example,
            // 12.50 and 12.5 are not equal by equals, though compareTo returns 0, so numeric
            // checks on XS or JINE should use compareTo.
            return 1640897883681705986L;
        }
        
        /**
         * @return oqs2-0.1 的 类型编码
         */
        static String code(){
            // Code string for Oqs201. MJX032901 and DZMJX032901 are declared String, so their
            // values are not checked as numbers at this level. ZFC2 and ZFC3 come after the shared
            // keys, and their keys are "zfc2" and "zfc3". The first String field here is ZFC with
            // key "zfc", not "zfc1".
            return "oqs201";
        }
        
        /** 字符串 */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        
        /** 字符串促进4号 */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        
        /** 长整数本 */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        
        /** 增量2 */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        
        /** 新税2 */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        
        /** 金额2 */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        
        /** 布尔多2 */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        
        /** 日期列 */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        
        /** 整数字符3 */
        TypedField<String> MJX032901 = new TypedField<>(String.class, "mjx032901");
        
        /** 多类型3 */
        TypedField<String> DZMJX032901 = new TypedField<>(String.class, "dzmjx032901");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /** oqs2-0.2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        
        /** oqs2-0.3 */
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
    
    }
    
    /**
     * test03-29-01
     */
    public interface Test032901{
        
        /**
         * @return test03-29-01 的 类型编号
         */
        static Long id(){
            // Type number for Test032901. Besides ZFC1, it declares MJX032901 and MJX032902 as
            // String. The key "mjx032901" also appears, again as String, in Oqs201 and the other
            // types with the same field list. The same key string can therefore name a column in
            // several types, and only the id() or code() sent with it tells them apart.
            return 1640927366690230273L;
        }
        
        /**
         * @return test03-29-01 的 类型编码
         */
        static String code(){
            // Code string for Test032901. This type has the smallest own field set so far: one
            // ZFC1 String and two MJX String keys next to the ten shared keys. Nothing in the
            // TypedField constructor calls ties a field to its interface except where the constant
            // is declared.
            return "test032901";
        }
        
        /** 字符串1 */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /** matchType1 */
        TypedField<String> MJX032901 = new TypedField<>(String.class, "mjx032901");
        
        /** matchType2 */
        TypedField<String> MJX032902 = new TypedField<>(String.class, "mjx032902");
    
    }
    
    /**
     * juhe-04-03-01
     */
    public interface Juhe040301{
        
        /**
         * @return juhe-04-03-01 的 类型编号
         */
        static Long id(){
            // Type number for Juhe040301. SUMJINE is declared String, whereas JINE in Beimjx040301
            // and in the Oqs-style types is BigDecimal. Moving a value between such fields needs
            // an explicit conversion in each direction. For example, new
            // BigDecimal("1.10").add(new BigDecimal("2.2")) gives 3.30, whose toString is "3.30".
            // new BigDecimal("3.30") reads that text back with the same scale.
            return 1642694727265013761L;
        }
        
        /**
         * @return juhe-04-03-01 的 类型编码
         */
        static String code(){
            // Code string for Juhe040301. MJX040301 uses the key "mjx040301", which
            // Beilookup040301 also declares as String, so both types expose a column under that
            // exact key. ZFC here uses the bare key "zfc", like Lookup040301 and the Oqs-style
            // types.
            return "juhe040301";
        }
        
        /** 字符串zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        
        /** matchType1 */
        TypedField<String> MJX040301 = new TypedField<>(String.class, "mjx040301");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /** sum-jine */
        TypedField<String> SUMJINE = new TypedField<>(String.class, "sumjine");
    
    }
    
    /**
     * bei-mjx04-03-01
     */
    public interface Beimjx040301{
        
        /**
         * @return bei-mjx04-03-01 的 类型编号
         */
        static Long id(){
            // Type number for Beimjx040301. Its three own fields are JINE and XS as BigDecimal and
            // ZX as Long. Boxed Long values can be null, and unboxing a null ZX value into a
            // primitive long throws NullPointerException. Callers should test for null before
            // doing arithmetic.
            return 1642694954994749441L;
        }
        
        /**
         * @return bei-mjx04-03-01 的 类型编码
         */
        static String code(){
            // Code string for Beimjx040301. BigDecimal division without a MathContext throws
            // ArithmeticException when the result does not terminate. For example, 1 divided by 3
            // fails, whereas 1 divided by 4 gives 0.25. Any ratio computed from JINE or XS needs a
            // scale or MathContext.
            return "beimjx040301";
        }
        
        /** 金额 */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        
        /** 增量 */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        
        /** 新税 */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
    }
    
    /**
     * lookup04-03-01
     */
    public interface Lookup040301{
        
        /**
         * @return lookup04-03-01 的 类型编号
         */
        static Long id(){
            // Type number for Lookup040301. Its own fields are ZFC and LOOKUPZFC, both String.
            // LOOKUPZFC is declared after the shared keys and uses key "lookupzfc", spelled
            // without separators. The constant name alone does not show that spelling.
            return 1642695403969826818L;
        }
        
        /**
         * @return lookup04-03-01 的 类型编码
         */
        static String code(){
            // Code string for Lookup040301, "lookup040301", the interface name with its first
            // letter lower-cased. Both own fields are TypedField<String>, so a caller reading
            // "zfc" or "lookupzfc" through this interface gets the same declared class for each.
            return "lookup040301";
        }
        
        /** 字符串zfc */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /** lookup-zfc */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");
    
    }
    
    /**
     * bei-lookup-040301
     */
    public interface Beilookup040301{
        
        /**
         * @return bei-lookup-040301 的 类型编号
         */
        static Long id(){
            // Type number for Beilookup040301. BEIZFC maps to "beizfc", and MJX040301 repeats the
            // key "mjx040301" also declared in Juhe040301. Each interface owns its own MJX040301
            // constant object, even though the class and key match.
            return 1642695571926536193L;
        }
        
        /**
         * @return bei-lookup-040301 的 类型编码
         */
        static String code(){
            // Code string for Beilookup040301. This type has no plain ZFC field. Its only String
            // fields besides the shared keys are BEIZFC and MJX040301, so code that reads "zfc"
            // generically across the lookup types finds no such key here.
            return "beilookup040301";
        }
        
        /** bei-zfc */
        TypedField<String> BEIZFC = new TypedField<>(String.class, "beizfc");
        
        /** matchType1 */
        TypedField<String> MJX040301 = new TypedField<>(String.class, "mjx040301");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
    }
    
    /**
     * oqs2-02
     */
    public interface Oqs202{
        
        /**
         * @return oqs2-02 的 类型编号
         */
        static Long id(){
            // Type number for Oqs202. Its field list matches Oqs201 name for name, key for key and
            // class for class, including ZFC2 and ZFC3 after the shared keys. Only the comment
            // text on RIQI differs. id() and code() are the only members that separate the two
            // types.
            return 1642770294530232322L;
        }
        
        /**
         * @return oqs2-02 的 类型编码
         */
        static String code(){
            // Code string for Oqs202. RIQI is a LocalDateTime, which holds a date and time with no
            // zone or offset. Values written here carry no zone information, so the same RIQI
            // value read in different zones names the same wall-clock time, not the same instant.
            return "oqs202";
        }
        
        /** 字符串 */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        
        /** 字符串促进4号 */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        
        /** 长整数本 */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        
        /** 增量2 */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        
        /** 新税2 */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        
        /** 金额2 */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        
        /** 布尔多2 */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        
        /** 日期列2 */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        
        /** 整数字符3 */
        TypedField<String> MJX032901 = new TypedField<>(String.class, "mjx032901");
        
        /** 多类型3 */
        TypedField<String> DZMJX032901 = new TypedField<>(String.class, "dzmjx032901");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /** oqs2-0.2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        
        /** oqs2-0.3 */
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
    
    }
    
    /**
     * oqs2-03
     */
    public interface Oqs203{
        
        /**
         * @return oqs2-03 的 类型编号
         */
        static Long id(){
            // Type number for Oqs203. Its fields match Oqs201 and Oqs202, plus one extra String
            // field, CWB, with key "cwb". CWB is declared last, after ZFC2 and ZFC3, and like
            // every key here it is written in lower case.
            return 1643058906727567361L;
        }
        
        /**
         * @return oqs2-03 的 类型编码
         */
        static String code(){
            // Code string for Oqs203. CWB is a plain String field, so any markup or length rule
            // for its content is not enforced at this level. Of the three Oqs20x types, this is
            // the only one with a "cwb" key, so only this type exposes that column.
            return "oqs203";
        }
        
        /** 字符串 */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        
        /** 字符串促进4号 */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        
        /** 长整数本 */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        
        /** 增量2 */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        
        /** 新税2 */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        
        /** 金额2 */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        
        /** 布尔多2 */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        
        /** 日期列2 */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        
        /** 整数字符3 */
        TypedField<String> MJX032901 = new TypedField<>(String.class, "mjx032901");
        
        /** 多类型3 */
        TypedField<String> DZMJX032901 = new TypedField<>(String.class, "dzmjx032901");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /** oqs2-0.2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        
        /** oqs2-0.3 */
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
        
        /** 超文本 */
        TypedField<String> CWB = new TypedField<>(String.class, "cwb");
    
    }
    
    /**
     * mdm
     */
    public interface Mdm{
        
        /**
         * @return mdm 的 类型编号
         */
        static Long id(){
            // Type number for Mdm. All of its own fields are String, and most keys are camelCase
            // such as "custCode" and "saleOrgCode". The flag-like fields ISELECTRONIC,
            // ISDISCOUNTDETAILS, ISACCOUNTCHECK and ISDEFAULT are therefore String, not Boolean.
            // Checks on them are string comparisons, which String.equals performs
            // case-sensitively.
            return 1644554609355829249L;
        }
        
        /**
         * @return mdm 的 类型编码
         */
        static String code(){
            // Code string for Mdm, "mdm", the interface name in lower case. INVOICETYPE, PARTNERS,
            // ISDEFAULT and PARTNERFUC are declared after the shared keys, and their keys keep
            // their camelCase spelling. For example, ISDEFAULT maps to "isDefault", not
            // "is_default" or "isdefault".
            return "mdm";
        }
        
        /** custCode **/
        TypedField<String> CUSTCODE = new TypedField<>(String.class, "custCode");
        
        /** saleOrgCode **/
        TypedField<String> SALEORGCODE = new TypedField<>(String.class, "saleOrgCode");
        
        /** tree1Level4Name **/
        TypedField<String> TREE1LEVEL4NAME = new TypedField<>(String.class, "tree1Level4Name");
        
        /** toCode **/
        TypedField<String> TOCODE = new TypedField<>(String.class, "toCode");
        
        /** toName **/
        TypedField<String> TONAME = new TypedField<>(String.class, "toName");
        
        /** isElectronic **/
        TypedField<String> ISELECTRONIC = new TypedField<>(String.class, "isElectronic");
        
        /** isDiscountDetails **/
        TypedField<String> ISDISCOUNTDETAILS = new TypedField<>(String.class, "isDiscountDetails");
        
        /** customerType **/
        TypedField<String> CUSTOMERTYPE = new TypedField<>(String.class, "customerType");
        
        /** isAccountCheck **/
        TypedField<String> ISACCOUNTCHECK = new TypedField<>(String.class, "isAccountCheck");
        
        /** retailerCode **/
        TypedField<String> RETAILERCODE = new TypedField<>(String.class, "retailerCode");
        
        /** retailerName **/
        TypedField<String> RETAILERNAME = new TypedField<>(String.class, "retailerName");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /** invoiceType **/
        TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");
        
        /**
         * partners
         */
        TypedField<String> PARTNERS = new TypedField<>(String.class, "partners");
        
        /**
         * isDefault
         */
        TypedField<String> ISDEFAULT = new TypedField<>(String.class, "isDefault");
        
        /**
         * partnerFuc
         */
        TypedField<String> PARTNERFUC = new TypedField<>(String.class, "partnerFuc");
    
    }
    
    /**
     * billing_head
     */
    public interface BillingHead{
        
        /**
         * @return billing_head 的 类型编号
         */
        static Long id(){
            // Type number for BillingHead. Its own fields are all String, including the amount
            // fields NETVALUE and TAXAMOUNT and the date field BILLINGDATE. Ordering these values
            // as strings follows character order, not number order. For example,
            // "10.00".compareTo("9.50") is negative although 10.00 is the larger amount, so
            // numeric sorting needs parsing first.
            return 1645355060267921410L;
        }
        
        /**
         * @return billing_head 的 类型编码
         */
        static String code(){
            // Code string for BillingHead; the code is "billingHead" in camel case, matching the
            // interface name. Its own keys are all lower case with no separators, such as
            // "billingdocument" and "referencedocumentn". Each key must be copied exactly, because
            // the constant names only show it in upper case.
            return "billingHead";
        }
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /** 开票单据 **/
        TypedField<String> BILLINGDOCUMENT = new TypedField<>(String.class, "billingdocument");
        
        /** 公司代码 **/
        TypedField<String> COMPANYCODE = new TypedField<>(String.class, "companycode");
        
        /** 销售组织 **/
        TypedField<String> SALESORGANIZATION = new TypedField<>(String.class, "salesorganization");
        
        /** 付款人编码 **/
        TypedField<String> PAYER = new TypedField<>(String.class, "payer");
        
        /** nameofpayer **/
        TypedField<String> NAMEOFPAYER = new TypedField<>(String.class, "nameofpayer");
        
        /** soldtoparty **/
        TypedField<String> SOLDTOPARTY = new TypedField<>(String.class, "soldtoparty");
        
        /** 经销商名称 **/
        TypedField<String> NAMEOFSOLDTOPARTY = new TypedField<>(String.class, "nameofsoldtoparty");
        
        /** keycustomer4name **/
        TypedField<String> KEYCUSTOMER4NAME = new TypedField<>(String.class, "keycustomer4name");
        
        /** 参考凭证 **/
        TypedField<String> REFERENCEDOCUMENTN = new TypedField<>(String.class, "referencedocumentn");
        
        /** 单据创建日期 **/
        TypedField<String> BILLINGDATE = new TypedField<>(String.class, "billingdate");
        
        /** billingtype **/
        TypedField<String> BILLINGTYPE = new TypedField<>(String.class, "billingtype");
        
        /** 合计金额 **/
        TypedField<String> NETVALUE = new TypedField<>(String.class, "netvalue");
        
        /** taxamount **/
        TypedField<String> TAXAMOUNT = new TypedField<>(String.class, "taxamount");
        
        /** 采购订单编号 **/
        TypedField<String> PONUMBER = new TypedField<>(String.class, "ponumber");
        
        /** redivnoticeno **/
        TypedField<String> REDIVNOTICENO = new TypedField<>(String.class, "redivnoticeno");
        
        /** 状态 **/
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
    
    }
    
    /**
     * billing_details
     */
    public interface BillingDetails{
        
        /**
         * @return billing_details 的 类型编号
         */
        static Long id(){
            // Type number for BillingDetails. Nine of its keys repeat BillingHead keys exactly:
            // billingdocument, companycode, salesorganization, keycustomer4name, billingdate,
            // billingtype, ponumber, status and netvalue. BILLINGDOCUMENT together with
            // BILLINGITEM can link a detail record to its head by key string. Tax differs:
            // BillingHead uses "taxamount", while this type uses "tax" and "netvaluetax".
            return 1645355060288892930L;
        }
        
        /**
         * @return billing_details 的 类型编码
         */
        static String code(){
            // Code string for BillingDetails, the largest field set in this class. Quantities,
            // prices, rates and discounts, such as INVOICEDQTY, TAXRATE, NETPRICE1 and DISCOUNT,
            // are all declared String. Arithmetic on them first needs a parse such as new
            // BigDecimal(value), which throws NumberFormatException on text that is not a number.
            return "billingDetails";
        }
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /** 开票单据 **/
        TypedField<String> BILLINGDOCUMENT = new TypedField<>(String.class, "billingdocument");
        
        /** 单据中条目 **/
        TypedField<String> BILLINGITEM = new TypedField<>(String.class, "billingitem");
        
        /** 公司代码 **/
        TypedField<String> COMPANYCODE = new TypedField<>(String.class, "companycode");
        
        /** 销售组织 **/
        TypedField<String> SALESORGANIZATION = new TypedField<>(String.class, "salesorganization");
        
        /** 开票方的编码 **/
        TypedField<String> BILLTOPARTY = new TypedField<>(String.class, "billtoparty");
        
        /** nameofbilltopart **/
        TypedField<String> NAMEOFBILLTOPART = new TypedField<>(String.class, "nameofbilltopart");
        
        /** localsalesworkforcel4 **/
        TypedField<String> LOCALSALESWORKFORCEL4 = new TypedField<>(String.class, "localsalesworkforcel4");
        
        /** emscode **/
        TypedField<String> EMSCODE = new TypedField<>(String.class, "emscode");
        
        /** keycustomer4name **/
        TypedField<String> KEYCUSTOMER4NAME = new TypedField<>(String.class, "keycustomer4name");
        
        /** referenceobd **/
        TypedField<String> REFERENCEOBD = new TypedField<>(String.class, "referenceobd");
        
        /** billingdate **/
        TypedField<String> BILLINGDATE = new TypedField<>(String.class, "billingdate");
        
        /** billingtype **/
        TypedField<String> BILLINGTYPE = new TypedField<>(String.class, "billingtype");
        
        /** ponumber **/
        TypedField<String> PONUMBER = new TypedField<>(String.class, "ponumber");
        
        /** salesdoc **/
        TypedField<String> SALESDOC = new TypedField<>(String.class, "salesdoc");
        
        /** matnumusedcustomer **/
        TypedField<String> MATNUMUSEDCUSTOMER = new TypedField<>(String.class, "matnumusedcustomer");
        
        /** status **/
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        
        /** netvalue **/
        TypedField<String> NETVALUE = new TypedField<>(String.class, "netvalue");
        
        /** 税额 **/
        TypedField<String> TAX = new TypedField<>(String.class, "tax");
        
        /** netvaluetax **/
        TypedField<String> NETVALUETAX = new TypedField<>(String.class, "netvaluetax");
        
        /** 中盒原价 **/
        TypedField<String> ORIGINALBOXPRICE = new TypedField<>(String.class, "originalboxprice");
        
        /** publishprice **/
        TypedField<String> PUBLISHPRICE = new TypedField<>(String.class, "publishprice");
        
        /** salesdeal **/
        TypedField<String> SALESDEAL = new TypedField<>(String.class, "salesdeal");
        
        /** externaldescription **/
        TypedField<String> EXTERNALDESCRIPTION = new TypedField<>(String.class, "externaldescription");
        
        /** 常规扣率 **/
        TypedField<String> OTDISCOUNT = new TypedField<>(String.class, "otdiscount");
        
        /** eotdiscount **/
        TypedField<String> EOTDISCOUNT = new TypedField<>(String.class, "eotdiscount");
        
        /** cppdiscount **/
        TypedField<String> CPPDISCOUNT = new TypedField<>(String.class, "cppdiscount");
        
        /** aftereotot **/
        TypedField<String> AFTEREOTOT = new TypedField<>(String.class, "aftereotot");
        
        /** 内部订单 **/
        TypedField<String> INTERNALORDER = new TypedField<>(String.class, "internalorder");
        
        /** 物料编码 **/
        TypedField<String> MATERIAL = new TypedField<>(String.class, "material");
        
        /** materialdescription **/
        TypedField<String> MATERIALDESCRIPTION = new TypedField<>(String.class, "materialdescription");
        
        /** 数量 **/
        TypedField<String> INVOICEDQTY = new TypedField<>(String.class, "invoicedqty");
        
        /** 销售单位 **/
        TypedField<String> SALESUNIT = new TypedField<>(String.class, "salesunit");
        
        /** 工厂 **/
        TypedField<String> PLANT = new TypedField<>(String.class, "plant");
        
        /** vatregistrationno **/
        TypedField<String> VATREGISTRATIONNO = new TypedField<>(String.class, "vatregistrationno");
        
        /** taxrate **/
        TypedField<String> TAXRATE = new TypedField<>(String.class, "taxrate");
        
        /** netprice1 **/
        TypedField<String> NETPRICE1 = new TypedField<>(String.class, "netprice1");
        
        /** netprice2 **/
        TypedField<String> NETPRICE2 = new TypedField<>(String.class, "netprice2");
        
        /** discount **/
        TypedField<String> DISCOUNT = new TypedField<>(String.class, "discount");
        
        /** netinvoice **/
        TypedField<String> NETINVOICE = new TypedField<>(String.class, "netinvoice");
        
        /** notes **/
        TypedField<String> NOTES = new TypedField<>(String.class, "notes");
        
        /** commoditycode **/
        TypedField<String> COMMODITYCODE = new TypedField<>(String.class, "commoditycode");
        
        /** customertelno **/
        TypedField<String> CUSTOMERTELNO = new TypedField<>(String.class, "customertelno");
        
        /** customeraddress **/
        TypedField<String> CUSTOMERADDRESS = new TypedField<>(String.class, "customeraddress");
        
        /** bankname **/
        TypedField<String> BANKNAME = new TypedField<>(String.class, "bankname");
        
        /** bankaccountno **/
        TypedField<String> BANKACCOUNTNO = new TypedField<>(String.class, "bankaccountno");
        
        /** statusfortransfer **/
        TypedField<String> STATUSFORTRANSFER = new TypedField<>(String.class, "statusfortransfer");
        
        /** gtxinvoicecode **/
        TypedField<String> GTXINVOICECODE = new TypedField<>(String.class, "gtxinvoicecode");
        
        /** goldentaxissuedate **/
        TypedField<String> GOLDENTAXISSUEDATE = new TypedField<>(String.class, "goldentaxissuedate");
    
    }
    
    /**
     * yioqs20
     */
    public interface Yioqs20{
        
        /**
         * @return yioqs20 的 类型编号
         */
        static Long id(){
            // Type number for Yioqs20. Its field list matches Oqs201 in name, key and class. Each
            // TypedField constructor call receives only a value class and a key, not the owning
            // type. A method given just YIOQS20-style constants therefore also needs id() or
            // code() to know which of these alike types it is handling.
            return 1648531021380517890L;
        }
        
        /**
         * @return yioqs20 的 类型编码
         */
        static String code(){
            // Code string for Yioqs20. CSZBH and ZX are Long fields. long arithmetic wraps on
            // overflow, so Long.MAX_VALUE plus 1 becomes -9223372036854775808 with no error.
            // Math.addExact throws ArithmeticException in that case instead.
            return "yioqs20";
        }
        
        /** 字符串 */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        
        /** 字符串促进4号 */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        
        /** 长整数本 */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        
        /** 增量2 */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        
        /** 新税2 */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        
        /** 金额2 */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        
        /** 布尔多2 */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        
        /** 日期列 */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        
        /** 整数字符3 */
        TypedField<String> MJX032901 = new TypedField<>(String.class, "mjx032901");
        
        /** 多类型3 */
        TypedField<String> DZMJX032901 = new TypedField<>(String.class, "dzmjx032901");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /** oqs2-0.2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        
        /** oqs2-0.3 */
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
    
    }
    
    /**
     * duooqs20
     */
    public interface Duooqs20{
        
        /**
         * @return duooqs20 的 类型编号
         */
        static Long id(){
            // Type number for Duooqs20, another type with the Oqs201 field list. BEZ is a boxed
            // Boolean with three possible states: true, false and null. A test written as if
            // (value) throws NullPointerException on null, while Boolean.TRUE.equals(value) treats
            // null as false.
            return 1648531831710666753L;
        }
        
        /**
         * @return duooqs20 的 类型编码
         */
        static String code(){
            // Code string for Duooqs20. DZMJX032901 and MJX032901 are both String here, as in
            // every type that declares them. A value stored under one type and read through the
            // same key on another alike type keeps its String class.
            return "duooqs20";
        }
        
        /** 字符串 */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        
        /** 字符串促进4号 */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        
        /** 长整数本 */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        
        /** 增量2 */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        
        /** 新税2 */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        
        /** 金额2 */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        
        /** 布尔多2 */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        
        /** 日期列 */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        
        /** 整数字符3 */
        TypedField<String> MJX032901 = new TypedField<>(String.class, "mjx032901");
        
        /** 多类型3 */
        TypedField<String> DZMJX032901 = new TypedField<>(String.class, "dzmjx032901");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /** oqs2-0.2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        
        /** oqs2-0.3 */
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
    
    }
    
    /**
     * duoOqs20-2
     */
    public interface Duooqs202{
        
        /**
         * @return duoOqs20-2 的 类型编号
         */
        static Long id(){
            // Type number for Duooqs202. It has the same fields as Duooqs20, so the two differ to
            // callers only in this number and in code(). As elsewhere, compare returned ids with
            // equals, since each call boxes the literal afresh.
            return 1648532185333432321L;
        }
        
        /**
         * @return duoOqs20-2 的 类型编码
         */
        static String code(){
            // Code string for Duooqs202. The returned "duooqs202" is all lower case with no
            // hyphen, following the interface name rather than the spelling in its descriptive
            // comment. Any lookup by code must use the exact string returned here.
            return "duooqs202";
        }
        
        /** 字符串 */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        
        /** 字符串促进4号 */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        
        /** 长整数本 */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        
        /** 增量2 */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        
        /** 新税2 */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        
        /** 金额2 */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        
        /** 布尔多2 */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        
        /** 日期列 */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        
        /** 整数字符3 */
        TypedField<String> MJX032901 = new TypedField<>(String.class, "mjx032901");
        
        /** 多类型3 */
        TypedField<String> DZMJX032901 = new TypedField<>(String.class, "dzmjx032901");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /** oqs2-0.2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        
        /** oqs2-0.3 */
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
    
    }
    
    /**
     * yi-oqs20-2
     */
    public interface Yioqs202{
        
        /**
         * @return yi-oqs20-2 的 类型编号
         */
        static Long id(){
            // Type number for Yioqs202, whose fields again match Oqs201. XS and JINE are
            // BigDecimal, so adding values keeps the larger scale. For example, 1.5 plus 2.25
            // gives 3.75, and 1.50 plus 2 gives 3.50, not 3.5.
            return 1648532373430194177L;
        }
        
        /**
         * @return yi-oqs20-2 的 类型编码
         */
        static String code(){
            // Code string for Yioqs202. The code drops the hyphens in the interface's descriptive
            // comment and matches the interface name with a lower-case first letter. Code built
            // from the descriptive text would not match it.
            return "yioqs202";
        }
        
        /** 字符串 */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        
        /** 字符串促进4号 */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        
        /** 长整数本 */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        
        /** 增量2 */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        
        /** 新税2 */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        
        /** 金额2 */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        
        /** 布尔多2 */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        
        /** 日期列 */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        
        /** 整数字符3 */
        TypedField<String> MJX032901 = new TypedField<>(String.class, "mjx032901");
        
        /** 多类型3 */
        TypedField<String> DZMJX032901 = new TypedField<>(String.class, "dzmjx032901");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /** oqs2-0.2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        
        /** oqs2-0.3 */
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
    
    }
    
    /**
     * fuleioqs20
     */
    public interface Fuleioqs20{
        
        /**
         * @return fuleioqs20 的 类型编号
         */
        static Long id(){
            // Type number for Fuleioqs20, another type with the Oqs201 field list. RIQI and the
            // shared CREATE_TIME and UPDATE_TIME fields are all LocalDateTime. Comparing them with
            // isBefore or isAfter works across these fields without conversion, since they share
            // one class.
            return 1648532737547108354L;
        }
        
        /**
         * @return fuleioqs20 的 类型编码
         */
        static String code(){
            // Code string for Fuleioqs20. ZFC2 and ZFC3 use keys "zfc2" and "zfc3", while the
            // first string field is ZFC with key "zfc". The numbering of string keys in this type
            // therefore does not start at 1, unlike the Zdhlyace types.
            return "fuleioqs20";
        }
        
        /** 字符串 */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        
        /** 字符串促进4号 */
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        
        /** 长整数本 */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        
        /** 增量2 */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        
        /** 新税2 */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        
        /** 金额2 */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        
        /** 布尔多2 */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        
        /** 日期列 */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        
        /** 整数字符3 */
        TypedField<String> MJX032901 = new TypedField<>(String.class, "mjx032901");
        
        /** 多类型3 */
        TypedField<String> DZMJX032901 = new TypedField<>(String.class, "dzmjx032901");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /** oqs2-0.2 */
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        
        /** oqs2-0.3 */
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
    
    }
    
    /**
     * zi-leioqs20
     */
    public interface Zileioqs20{
        
        /**
         * @return zi-leioqs20 的 类型编号
         */
        static Long id(){
            // Type number for Zileioqs20, the last type in this class. Its only own field is
            // ZILEI, a String with key "zilei". Nothing beyond that key and the ten shared keys is
            // declared for this type.
            return 1648533051411070978L;
        }
        
        /**
         * @return zi-leioqs20 的 类型编码
         */
        static String code(){
            // Code string for Zileioqs20. With one own field, this interface shows the minimum
            // pattern used throughout the class: id(), code(), the type's own TypedField
            // constants, and the shared keys from "id" through "delete_flag". A new type added
            // beside it would need all of these to match the other interfaces.
            return "zileioqs20";
        }
        
        /** zilei */
        TypedField<String> ZILEI = new TypedField<>(String.class, "zilei");
        
        /** 主键 */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /** 创建人用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /** 编辑人用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /** 创建人员名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /** 编辑人员名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
    }
    
}
