// Stand-in for the info interface ResponseInfo extends (named BaseInfo; nothing else is known of it).
package unnamed;

public interface BaseInfo {
}
