/*
 * An expression of the data engine.
 */
package jet.dataengine.api.expression;

public interface IExpression
{
}
