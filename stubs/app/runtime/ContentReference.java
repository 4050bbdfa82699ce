// Stands in for androidx.compose.runtime.MovableContentStateReference under the made-up name
// ContentReference: which movable content is moved (content), with its locals and parameter.
package app.runtime;

public class ContentReference {
    public final Object content;
    public final Object locals;
    public final Object parameter;

    public ContentReference(Object content, Object locals, Object parameter) {
        this.content = content;
        this.locals = locals;
        this.parameter = parameter;
    }
}
