/*
 * Stores and reads crosstab designer properties in a caller-supplied Map, using the constants of
 * the nested ConstantsName enum as keys. Each getter casts whatever is stored under its key. When
 * the key is absent, a getter falls back by type: Vector getters return a new empty Vector,
 * boolean getters return false, int getters use defaultIntValue, partBounds and partBoundsPix
 * return a new five-element zero array, and every other object getter returns null. Setters put
 * the value under the same key, wrapping primitives in Boolean or Integer to match the casts the
 * getters perform. The class keeps no state of its own; the map passed in is the only shared
 * state, so a value written by one setter is what the matching getter sees.
 */
package com.mirevo.designer.reportinfo.constants;

import com.mirevo.designer.ui.style.IStyle;

import java.util.Map;
import java.util.Vector;

import jet.dataengine.api.expression.IExpression;
import jet.reportLogic.objectInfo.IExpressionInfo;
import jet.reportset.JetRptDataSet;

/**
 * Define Crosstab constants.
 */
public class CrosstabConstants extends DesignerConstants {

    /**
     * A stored value is returned as is. When the key is absent, the new empty Vector is not put
     * back into the map, so elements added to it are lost unless the caller then passes it to
     * setColumnInfo. A non-Vector value stored under this key makes the cast throw
     * ClassCastException.
     */
    public static final Vector getColumnInfo(Map propMap) {
        Vector value = (Vector) propMap.get(ConstantsName.columnInfo);
        if (value == null) {
            value = new Vector();
        }
        return value;
    }

    /**
     * Stores the given reference without copying it here; a null, where the map accepts nulls,
     * reads back through getColumnInfo as an empty Vector.
     */
    public static final void setColumnInfo(Map propMap, Vector columnInfo) {
        propMap.put(ConstantsName.columnInfo, columnInfo);
    }

    /**
     * Same fallback as getColumnInfo: an absent key yields a detached empty Vector, not one stored
     * in propMap.
     */
    public static final Vector getRowInfo(Map propMap) {
        Vector value = (Vector) propMap.get(ConstantsName.rowInfo);
        if (value == null) {
            value = new Vector();
        }
        return value;
    }

    public static final void setRowInfo(Map propMap, Vector rowInfo) {
        propMap.put(ConstantsName.rowInfo, rowInfo);
    }

    /**
     * The key is the capitalised AggregationInfo constant; the absent-key rule matches
     * getColumnInfo and getRowInfo.
     */
    public static final Vector getAggregationInfo(Map propMap) {
        Vector value = (Vector) propMap.get(ConstantsName.AggregationInfo);
        if (value == null) {
            value = new Vector();
        }
        return value;
    }

    public static final void setAggregationInfo(Map propMap, Vector AggregationInfo) {
        propMap.put(ConstantsName.AggregationInfo, AggregationInfo);
    }

    /**
     * An absent key reads as false, so a map that never had this flag set cannot be told apart
     * from one explicitly set to false.
     */
    public static final boolean isVerticalLayout(Map propMap) {
        Boolean value = (Boolean) propMap.get(ConstantsName.verticalLayout);
        if (value != null) {
            return value.booleanValue();
        }
        return false;
    }

    /**
     * The value is stored as a Boolean object because isVerticalLayout casts to Boolean; putting
     * any other type under this key from elsewhere would break that getter.
     */
    public static final void setVerticalLayout(Map propMap, boolean value) {
        propMap.put(ConstantsName.verticalLayout, new Boolean(value));
    }

    /**
     * Unlike the other int properties, an absent boundValue falls back to -1 rather than 0. For
     * example, an empty map gives -1, and after setBoundValue(map, 3) the result is 3.
     */
    public static final int getBoundValue(Map propMap) {
        Integer value = (Integer) propMap.get(ConstantsName.boundValue);
        if (value != null) {
            return value.intValue();
        }
        // The fallback is looked up through defaultIntValue so every int default is decided in
        // that one method.
        return CrosstabConstants.ConstantsName.defaultIntValue(CrosstabConstants.ConstantsName.boundValue);
    }

    public static final void setBoundValue(Map propMap, int value) {
        propMap.put(ConstantsName.boundValue, new Integer(value));
    }

    public static final boolean isOutsideTitle(Map propMap) {
        Boolean value = (Boolean) propMap.get(ConstantsName.outsideTitle);
        if (value != null) {
            return value.booleanValue();
        }
        return false;
    }

    public static final void setOutsideTitle(Map propMap, boolean value) {
        propMap.put(ConstantsName.outsideTitle, new Boolean(value));
    }

    /**
     * Like the other suppress and repeat flags, this defaults to false, meaning the total is shown
     * unless the flag has been stored as true.
     */
    public static final boolean isSuppressRowGrandTotal(Map propMap) {
        Boolean value = (Boolean) propMap.get(ConstantsName.suppressRowGrandTotal);
        if (value != null) {
            return value.booleanValue();
        }
        return false;
    }

    public static final void setSuppressRowGrandTotal(Map propMap, boolean value) {
        propMap.put(ConstantsName.suppressRowGrandTotal, new Boolean(value));
    }

    public static final boolean isSuppressColumnGrandTotal(Map propMap) {
        Boolean value = (Boolean) propMap.get(ConstantsName.suppressColumnGrandTotal);
        if (value != null) {
            return value.booleanValue();
        }
        return false;
    }

    public static final void setSuppressColumnGrandTotal(Map propMap, boolean value) {
        propMap.put(ConstantsName.suppressColumnGrandTotal, new Boolean(value));
    }

    public static final boolean isSuppressRowSubtotal(Map propMap) {
        Boolean value = (Boolean) propMap.get(ConstantsName.suppressRowSubtotal);
        if (value != null) {
            return value.booleanValue();
        }
        return false;
    }

    public static final void setSuppressRowSubtotal(Map propMap, boolean value) {
        propMap.put(ConstantsName.suppressRowSubtotal, new Boolean(value));
    }

    public static final boolean isSuppressColumnSubtotal(Map propMap) {
        Boolean value = (Boolean) propMap.get(ConstantsName.suppressColumnSubtotal);
        if (value != null) {
            return value.booleanValue();
        }
        return false;
    }

    public static final void setSuppressColumnSubtotal(Map propMap, boolean value) {
        propMap.put(ConstantsName.suppressColumnSubtotal, new Boolean(value));
    }

    public static final boolean isRepeatColumnHeader(Map propMap) {
        Boolean value = (Boolean) propMap.get(ConstantsName.repeatColumnHeader);
        if (value != null) {
            return value.booleanValue();
        }
        return false;
    }

    public static final void setRepeatColumnHeader(Map propMap, boolean value) {
        propMap.put(ConstantsName.repeatColumnHeader, new Boolean(value));
    }

    /**
     * Key and method both use the repeatAggragation spelling; a caller must use this exact
     * constant, or the flag reads as false.
     */
    public static final boolean isRepeatAggragation(Map propMap) {
        Boolean value = (Boolean) propMap.get(ConstantsName.repeatAggragation);
        if (value != null) {
            return value.booleanValue();
        }
        return false;
    }

    public static final void setRepeatAggragation(Map propMap, boolean value) {
        propMap.put(ConstantsName.repeatAggragation, new Boolean(value));
    }

    public static final boolean isTableStyle(Map propMap) {
        Boolean value = (Boolean) propMap.get(ConstantsName.tableStyle);
        if (value != null) {
            return value.booleanValue();
        }
        return false;
    }

    public static final void setTableStyle(Map propMap, boolean value) {
        propMap.put(ConstantsName.tableStyle, new Boolean(value));
    }

    /**
     * Defaults to false when absent; the setter's argument is boxed the same way as the other
     * flags.
     */
    public static final boolean isColumnTotalOnLeft(Map propMap) {
        Boolean value = (Boolean) propMap.get(ConstantsName.columnTotalOnLeft);
        if (value != null) {
            return value.booleanValue();
        }
        return false;
    }

    public static final void setColumnTotalOnLeft(Map propMap, boolean columnTotalOnLeft) {
        propMap.put(ConstantsName.columnTotalOnLeft, new Boolean(columnTotalOnLeft));
    }

    public static final boolean isRowTotalOnTop(Map propMap) {
        Boolean value = (Boolean) propMap.get(ConstantsName.rowTotalOnTop);
        if (value != null) {
            return value.booleanValue();
        }
        return false;
    }

    public static final void setRowTotalOnTop(Map propMap, boolean rowTotalOnTop) {
        propMap.put(ConstantsName.rowTotalOnTop, new Boolean(rowTotalOnTop));
    }

    /**
     * When no value is stored, inheritDataSet reads as false.
     */
    public static final boolean isInheritDataSet(Map propMap) {
        Boolean value = (Boolean) propMap.get(ConstantsName.inheritDataSet);
        if (value != null) {
            return value.booleanValue();
        }
        return false;
    }

    public static final void setInheritDataSet(Map propMap, boolean inheritDataSet) {
        propMap.put(ConstantsName.inheritDataSet, new Boolean(inheritDataSet));
    }

    /**
     * No fallback: an absent style yields null, so callers must handle null before using the
     * IStyle.
     */
    public static final IStyle getStyle(Map propMap) {
        return (IStyle) propMap.get(ConstantsName.style);
    }

    public static final void setStyle(Map propMap, IStyle style) {
        propMap.put(ConstantsName.style, style);
    }

    /**
     * Returns null when no data set has been stored; there is no default JetRptDataSet.
     */
    public static final JetRptDataSet getDataSet(Map propMap) {
        return (JetRptDataSet) propMap.get(ConstantsName.dataSet);
    }

    public static final void setDataSet(Map propMap, JetRptDataSet dataSet) {
        propMap.put(ConstantsName.dataSet, dataSet);
    }

    /**
     * The error flag reads false until setHasError stores true, so a fresh map reports no error.
     */
    public static final boolean isHasError(Map propMap) {
        Boolean value = (Boolean) propMap.get(ConstantsName.hasError);
        if (value != null) {
            return value.booleanValue();
        }
        return false;
    }

    public static final void setHasError(Map propMap, boolean hasError) {
        propMap.put(ConstantsName.hasError, new Boolean(hasError));
    }

    /**
     * Width, height, gaps, row, col and sum all fall back to 0 through defaultIntValue; only
     * boundValue differs.
     */
    public static final int getCrosstabWidth(Map propMap) {
        Integer value = (Integer) propMap.get(ConstantsName.crosstabWidth);
        if (value != null) {
            return value.intValue();
        }
        return CrosstabConstants.ConstantsName.defaultIntValue(ConstantsName.crosstabWidth);
    }

    public static final void setCrosstabWidth(Map propMap, int crosstabWidth) {
        propMap.put(ConstantsName.crosstabWidth, new Integer(crosstabWidth));
    }

    public static final int getCrosstabHeight(Map propMap) {
        Integer value = (Integer) propMap.get(ConstantsName.crosstabHeight);
        if (value != null) {
            return value.intValue();
        }
        return CrosstabConstants.ConstantsName.defaultIntValue(ConstantsName.crosstabHeight);
    }

    public static final void setCrosstabHeight(Map propMap, int crosstabHeight) {
        propMap.put(ConstantsName.crosstabHeight, new Integer(crosstabHeight));
    }

    /**
     * Reads the stored gap; an empty map gives 0. The pixel variant vGapPix is a separate key, so
     * setting one does not change the other.
     */
    public static final int getvGap(Map propMap) {
        Integer value = (Integer) propMap.get(ConstantsName.vGap);
        if (value != null) {
            return value.intValue();
        }
        return CrosstabConstants.ConstantsName.defaultIntValue(ConstantsName.vGap);
    }

    public static final void setvGap(Map propMap, int vGap) {
        propMap.put(ConstantsName.vGap, new Integer(vGap));
    }

    public static final int gethGap(Map propMap) {
        Integer value = (Integer) propMap.get(ConstantsName.hGap);
        if (value != null) {
            return value.intValue();
        }
        return CrosstabConstants.ConstantsName.defaultIntValue(ConstantsName.hGap);
    }

    public static final void sethGap(Map propMap, int hGap) {
        propMap.put(ConstantsName.hGap, new Integer(hGap));
    }

    /**
     * An absent row count reads as 0, the same as an explicit setRow(map, 0).
     */
    public static final int getRow(Map propMap) {
        Integer value = (Integer) propMap.get(ConstantsName.row);
        if (value != null) {
            return value.intValue();
        }
        return CrosstabConstants.ConstantsName.defaultIntValue(ConstantsName.row);
    }

    public static final void setRow(Map propMap, int row) {
        propMap.put(ConstantsName.row, new Integer(row));
    }

    public static final int getCol(Map propMap) {
        Integer value = (Integer) propMap.get(ConstantsName.col);
        if (value != null) {
            return value.intValue();
        }
        return CrosstabConstants.ConstantsName.defaultIntValue(ConstantsName.col);
    }

    public static final void setCol(Map propMap, int col) {
        propMap.put(ConstantsName.col, new Integer(col));
    }

    /**
     * The sum property follows the same int pattern, with 0 when absent.
     */
    public static final int getSum(Map propMap) {
        Integer value = (Integer) propMap.get(ConstantsName.sum);
        if (value != null) {
            return value.intValue();
        }
        return CrosstabConstants.ConstantsName.defaultIntValue(ConstantsName.sum);
    }

    public static final void setSum(Map propMap, int sum) {
        propMap.put(ConstantsName.sum, new Integer(sum));
    }

    /**
     * These int[] getters have no fallback and return null when the key is absent. No copy is made
     * here, so changing elements of the returned array changes the array held in the map.
     */
    public static final int[] getAggWidthList(Map propMap) {
        return (int[]) propMap.get(ConstantsName.aggWidthList);
    }

    public static final void setAggWidthList(Map propMap, int[] aggWidthList) {
        propMap.put(ConstantsName.aggWidthList, aggWidthList);
    }

    public static final int[] getAggHeightList(Map propMap) {
        return (int[]) propMap.get(ConstantsName.aggHeightList);
    }

    public static final void setAggHeightList(Map propMap, int[] aggHeightList) {
        propMap.put(ConstantsName.aggHeightList, aggHeightList);
    }

    /**
     * As with the other width and height lists, null is returned when nothing is stored, and
     * callers must check before indexing.
     */
    public static final int[] getRowWidths(Map propMap) {
        return (int[]) propMap.get(ConstantsName.rowWidths);
    }

    public static final void setRowWidths(Map propMap, int[] rowWidths) {
        propMap.put(ConstantsName.rowWidths, rowWidths);
    }

    public static final int[] getColHeights(Map propMap) {
        return (int[]) propMap.get(ConstantsName.colHeights);
    }

    public static final void setColHeights(Map propMap, int[] colHeights) {
        propMap.put(ConstantsName.colHeights, colHeights);
    }

    public static final int[] getAggTitleHeights(Map propMap) {
        return (int[]) propMap.get(ConstantsName.aggTitleHeights);
    }

    public static final void setAggTitleHeights(Map propMap, int[] aggTitleHeights) {
        propMap.put(ConstantsName.aggTitleHeights, aggTitleHeights);
    }

    public static final int[] getAggTitleWidths(Map propMap) {
        return (int[]) propMap.get(ConstantsName.aggTitleWidths);
    }

    public static final void setAggTitleWidths(Map propMap, int[] aggTitleWidths) {
        propMap.put(ConstantsName.aggTitleWidths, aggTitleWidths);
    }

    /**
     * When absent, a new five-element array of zeros is returned and not stored. A stored array
     * keeps whatever length setPartBounds was given, so code indexing up to 4 relies on the setter
     * having stored at least five elements.
     */
    public static final int[] getPartBounds(Map propMap) {
        int[] value = (int[]) propMap.get(ConstantsName.partBounds);
        if (value == null) {
            value = new int[5];
        }
        return value;
    }

    /**
     * The array reference is stored as given; later changes to its elements are visible through
     * getPartBounds.
     */
    public static final void setPartBounds(Map propMap, int[] partBounds) {
        propMap.put(ConstantsName.partBounds, partBounds);
    }

    /**
     * Pixel counterpart of getPartBounds with the same five-zero fallback; the two arrays are
     * independent keys and are not converted into each other here.
     */
    public static final int[] getPartBoundsPix(Map propMap) {
        int[] value = (int[]) propMap.get(ConstantsName.partBoundsPix);
        if (value == null) {
            value = new int[5];
        }
        return value;
    }

    public static final void setPartBoundsPix(Map propMap, int[] partBoundsPix) {
        propMap.put(ConstantsName.partBoundsPix, partBoundsPix);
    }

    /**
     * Falls back to 0 when absent, independent of the value stored under vGap.
     */
    public static final int getvGapPix(Map propMap) {
        Integer value = (Integer) propMap.get(ConstantsName.vGapPix);
        if (value != null) {
            return value.intValue();
        }
        return CrosstabConstants.ConstantsName.defaultIntValue(ConstantsName.vGapPix);
    }

    public static final void setvGapPix(Map propMap, int vGapPix) {
        propMap.put(ConstantsName.vGapPix, new Integer(vGapPix));
    }

    public static final int gethGapPix(Map propMap) {
        Integer value = (Integer) propMap.get(ConstantsName.hGapPix);
        if (value != null) {
            return value.intValue();
        }
        return CrosstabConstants.ConstantsName.defaultIntValue(ConstantsName.hGapPix);
    }

    public static final void sethGapPix(Map propMap, int hGapPix) {
        propMap.put(ConstantsName.hGapPix, new Integer(hGapPix));
    }

    /**
     * Returns null when no filter expression is stored.
     */
    public static final IExpression getFilter(Map propMap) {
        return (IExpression) propMap.get(ConstantsName.filter);
    }

    public static final void setFilter(Map propMap, IExpression filter) {
        propMap.put(ConstantsName.filter, filter);
    }

    /**
     * Returns null when nothing is stored under preExpInfo.
     */
    public static final IExpressionInfo getPreExpInfo(Map propMap) {
        return (IExpressionInfo) propMap.get(ConstantsName.preExpInfo);
    }

    public static final void setPreExpInfo(Map propMap, IExpressionInfo preExpInfo) {
        propMap.put(ConstantsName.preExpInfo, preExpInfo);
    }

    /**
     * Each constant is one map key, and every getter and setter pair above uses exactly one of
     * them. Adding a property means adding a constant here plus its accessor pair; an int property
     * that needs a non-zero default also needs a case in defaultIntValue.
     */
    public enum ConstantsName {
        columnInfo, rowInfo, AggregationInfo, verticalLayout, boundValue, outsideTitle, suppressRowGrandTotal, suppressColumnGrandTotal,
        suppressRowSubtotal, suppressColumnSubtotal, repeatColumnHeader, repeatAggragation, tableStyle, columnTotalOnLeft, rowTotalOnTop,
        inheritDataSet, style, dataSet, hasError, crosstabWidth, crosstabHeight, vGap, hGap, row, col, sum, aggWidthList,
        aggHeightList, rowWidths, colHeights, aggTitleHeights, aggTitleWidths, partBounds, partBoundsPix, vGapPix, hGapPix, filter, preExpInfo;

        /**
         * Private to the enum but reachable from the outer class because it is nested. It returns
         * -1 only for boundValue and 0 for every other constant; for example gethGap on an empty
         * map returns 0, while getBoundValue returns -1. A null name would throw
         * NullPointerException at equals, but every caller above passes a constant.
         */
        private static int defaultIntValue(ConstantsName name) {
            if (name.equals(CrosstabConstants.ConstantsName.boundValue)) {
                return -1;
            } else {
                return 0;
            }
        }
    }
}
