/*
 * The information about a report expression.
 */
package jet.reportLogic.objectInfo;

public interface IExpressionInfo
{
}
