/*
 * For each nested class of EntityMeta, reads the table name from its static code method and checks
 * every public TypedField constant against that table's columns in INFORMATION_SCHEMA and against
 * the entity class of the same simple name. A table with no columns fails first, so an absent
 * table is reported before any field is checked. Fields are matched to columns by their snake_case
 * name and to bean properties by its camelCase form, whose type must equal the TypedField type
 * exactly.
 */
package com.calnelor.zidonghualiuyace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import com.calnelor.zidonghualiuyace.metadata.EntityMeta;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * EntityMeta, the entities and the schema the application ships name the same tables, columns and
 * types, read through the application's own database.
 */
@SpringBootTest
class SchemaMetadataTest {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Each nested class must share its simple name with a class in the entity package, since the
     * test finds the entity by that name.
     */
    static Stream<Class<?>> entityMetas() {
        return Stream.of(EntityMeta.Beilookup040301.class, EntityMeta.Beimjx040301.class, EntityMeta.Duooqs20.class,
                EntityMeta.Duooqs202.class, EntityMeta.Fuleioqs20.class, EntityMeta.Juhe040301.class,
                EntityMeta.Lookup040301.class, EntityMeta.Oqs201.class, EntityMeta.Oqs202.class, EntityMeta.Oqs203.class,
                EntityMeta.Test032901.class, EntityMeta.Yioqs20.class, EntityMeta.Yioqs202.class,
                EntityMeta.Zdhlyace1.class, EntityMeta.Zdhlyace2.class, EntityMeta.Zdhlyace3.class,
                EntityMeta.Zdhlyace4.class, EntityMeta.Zileioqs20.class);
    }

    @ParameterizedTest
    @MethodSource("entityMetas")
    void everyTypedFieldIsAColumnOfTheTableAndAPropertyOfTheEntity(Class<?> meta) throws Exception {
        // code is a static method, hence the null target.
        String code = (String) meta.getMethod("code").invoke(null);
        // The table name is upper-cased for the match and column names are lower-cased on the way
        // out, so lowercase snake_case field names compare equal.
        List<String> columns = jdbcTemplate.queryForList(
                "SELECT LOWER(COLUMN_NAME) FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_NAME = UPPER(?)", String.class, code);
        assertFalse(columns.isEmpty(), "no table " + code);
        Class<?> entity = Class.forName("com.calnelor.zidonghualiuyace.entity." + meta.getSimpleName());
        // getFields returns every public field, and each is read as a static TypedField constant,
        // so any other public field would fail the cast.
        for (Field constant : meta.getFields()) {
            TypedField<?> field = (TypedField<?>) constant.get(null);
            assertTrue(columns.contains(field.getName()), code + " lacks column " + field.getName());
            // underlineToCamel turns a column name such as tenant_code into tenantCode, the name
            // the bean property is looked up by.
            PropertyDescriptor property = BeanUtils.getPropertyDescriptor(entity, StringUtils.underlineToCamel(field.getName()));
            assertNotNull(property, entity.getSimpleName() + " lacks " + field.getName());
            // Class objects are compared directly, so a primitive property type would not count as
            // equal to its boxed TypedField type.
            assertEquals(field.getType(), property.getPropertyType());
        }
    }
}
