/*
 * A report data set.
 */
package jet.reportset;

public class JetRptDataSet
{
}
