// Stand-in for Compose UI's vector PathBuilder under the made-up name paths.IconPathBuilder;
// app.path.PathBuilder does the work.
package paths

class IconPathBuilder : app.path.PathBuilder()
