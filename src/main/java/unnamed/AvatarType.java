// The app's icon kinds under another name (ChatUiUtils.LoadAvatarImage): Horn is Rollcall's.
package unnamed;

public enum AvatarType { Horn }
