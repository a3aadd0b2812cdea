package course

// The course content that ships with the app.
object DefaultCourseProvider : CourseProvider
