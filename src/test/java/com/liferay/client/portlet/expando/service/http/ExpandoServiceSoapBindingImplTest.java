/*
 * Checks that the column, row and table bindings return null from every add and lookup and minus
 * three from every count. It also checks that their deletes return normally.
 */
package com.liferay.client.portlet.expando.service.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ExpandoServiceSoapBindingImplTest {
    @Test
    public void columnLookupsAreNullAndCountsMinusThree() throws Exception {
        ExpandoColumnServiceSoap service = new Portlet_Expando_ExpandoColumnServiceSoapBindingImpl();
        assertNull(service.addColumn(1L, "name", 15));
        assertNull(service.getColumns(1L));
        assertEquals(-3, service.getColumnsCount("className", "tableName"));
        // Deletes have no result, so passing means only that no exception was thrown.
        service.deleteColumn(1L);
    }

    @Test
    public void rowLookupsAreNullAndCountsMinusThree() throws Exception {
        ExpandoRowServiceSoap service = new Portlet_Expando_ExpandoRowServiceSoapBindingImpl();
        assertNull(service.addRow(1L));
        // The paged lookup returns null rather than an empty result.
        assertNull(service.getRows(1L, 0, 10));
        assertEquals(-3, service.getRowsCount(1L));
        service.deleteRow(1L);
    }

    @Test
    public void tableLookupsAreNullAndDeletesReturnNormally() throws Exception {
        // No count is checked for tables, so this test covers only add, lookup and delete.
        ExpandoTableServiceSoap service = new Portlet_Expando_ExpandoTableServiceSoapBindingImpl();
        assertNull(service.addTable("className", "name"));
        assertNull(service.getTables(1L));
        service.deleteTable(1L);
    }
}
