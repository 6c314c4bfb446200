/*
 * Type of the element that the merge fold looks up and keeps outermost.
 */
package app.coroutines;

public interface InterceptorElement extends ContextElement {
    public int DEFAULT = 0;

 }
