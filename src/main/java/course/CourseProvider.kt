package course

// Where the app's course content comes from.
interface CourseProvider
