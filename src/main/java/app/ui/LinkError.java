package app.ui;

/**
 * What is wrong with the link typed on the share-site screen; NoLinkError is the one the code
 * knows.
 */
public abstract class LinkError {
}
